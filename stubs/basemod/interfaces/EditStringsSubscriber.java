// Stand-in for the modding API.
package basemod.interfaces;

public interface EditStringsSubscriber {
    void receiveEditStrings();
}
