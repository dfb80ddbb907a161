// Stand-in for the permissions library's fragment.
package com.hjq.permissions;

import android.app.Fragment;

public class PermissionFragment extends Fragment {
}
