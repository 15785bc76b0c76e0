// Stand-in for the modding API.
package basemod.interfaces;

public interface PostInitializeSubscriber {
    void receivePostInitialize();
}
