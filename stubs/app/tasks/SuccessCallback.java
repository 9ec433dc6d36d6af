// Stand-in for the gms OnSuccessListener as Play Games v2 names it (not served under this name).
package app.tasks;

import com.google.android.gms.tasks.OnSuccessListener;

public interface SuccessCallback extends OnSuccessListener<Object> {
}
