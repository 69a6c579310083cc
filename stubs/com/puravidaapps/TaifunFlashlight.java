// Stand-in for the flashlight extension: the torch of the first camera with a flash unit, switched through the camera service once the camera permission is granted.
package com.puravidaapps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class TaifunFlashlight extends AndroidNonvisibleComponent {
  public TaifunFlashlight(ComponentContainer container) {
    super(container);
  }

  public boolean HasFlash() {
    return form.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
  }

  public void On() {
    torch(true);
  }

  public void Off() {
    torch(false);
  }

  private void torch(boolean on) {
    form.askPermission(Manifest.permission.CAMERA, granted -> {
      if (!granted) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", Manifest.permission.CAMERA);
        return;
      }
      CameraManager cameras = (CameraManager) form.getSystemService(Context.CAMERA_SERVICE);
      try {
        for (String id : cameras.getCameraIdList()) {
          if (Boolean.TRUE.equals(cameras.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
            cameras.setTorchMode(id, on);
            return;
          }
        }
      } catch (CameraAccessException e) {
        throw new IllegalStateException("the camera cannot be reached: " + e.getMessage(), e);
      }
    });
  }
}
