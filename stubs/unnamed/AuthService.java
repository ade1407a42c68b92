// Stand-in for the Play services auth service interface that SignInServiceProxy implements.
package unnamed;

import android.os.IInterface;

public interface AuthService extends IInterface {
}
