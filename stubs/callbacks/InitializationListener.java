// Stand-in for the ads SDK's initialization listener.
package callbacks;

public interface InitializationListener {
    void onInitialized();
}
