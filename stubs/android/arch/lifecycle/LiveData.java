// Stand-in for the lifecycle library's LiveData, which no registry here serves. The data-binding
// runtime registers and removes its listener through these two members; no binding here observes
// LiveData, so nothing sets a value.
package android.arch.lifecycle;

import java.util.ArrayList;
import java.util.List;

public abstract class LiveData<T> {
    private final List<Observer<? super T>> observers = new ArrayList<>();

    /**
     * The owner is ignored here, unlike LiveData, which skips destroyed owners.
     */
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }
}
