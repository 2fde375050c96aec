// Stand-in for the lifecycle library's LiveData Observer, which no registry here serves.
// The data-binding runtime's LiveData listener implements it.
package android.arch.lifecycle;

public interface Observer<T> {
    void onChanged(T t);
}
