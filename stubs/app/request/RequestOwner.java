// Stand-in for the library node that owns pending requests (clear drops them) under the readable name app.request.RequestOwner; compile-only.
package app.request;

public interface RequestOwner {
    void clear();
}
