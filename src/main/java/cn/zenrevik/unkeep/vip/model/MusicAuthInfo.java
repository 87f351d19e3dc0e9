/*
 * Collects the per-quality and VIP auth lists for a track, along with a status, timestamp and
 * trial flag, and answers charge lookups from them. getAuthInfo picks the QualityAuthInfo whose
 * level matches the requested quality, and getVipAuthInfo uses the last VipAuthInfo added. Either
 * lookup returns a fresh FREE result when it finds nothing to use.
 */
package cn.zenrevik.unkeep.vip.model;

import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.crypto.DeviceInfo2;
import cn.zenrevik.service.DownloadProxy;
import cn.zenrevik.unkeep.vip.charge.ChargeConstants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MusicAuthInfo implements Serializable {
  private int status;
  private long timestamp;
  private boolean trial = false;

  private List<QualityAuthInfo> qualityAuths = new ArrayList<QualityAuthInfo>();
  private List<VipAuthInfo> vipAuths = new ArrayList<VipAuthInfo>();

  public final AuthResult getAuthInfo(DownloadProxy.Quality quality) {
    int size = qualityAuths.size();
    QualityAuthInfo authInfo = findQualityAuth(quality);
    AuthResult authResult = null;
    try {
      // No quality entries, or none matching the requested level, means FREE.
      if (size == 0 || authInfo == null) {
        authResult = new AuthResult();
        authResult.chargeType = ChargeConstants.ChargeType.FREE;
      } else {
        authResult = authInfo.getResult();
      }
    } catch (Exception e) {
      // Any exception while computing is logged and the method returns null.
      Logger2.error("MusicAuthInfo", e);
    }
    return authResult;
  }

  private QualityAuthInfo findQualityAuth(DownloadProxy.Quality quality) {
    int qualityValue = quality.ordinal();
    // The quality ordinal is capped at the list size before conversion: ordinal 4 with two entries
    // becomes 2.
    ChargeConstants.AuthLevel authLevel = DeviceInfo2.toVipQuality(qualityValue > qualityAuths.size()
        ? qualityAuths.size() : qualityValue);
    try {
      // The first entry whose level matches wins.
      for(QualityAuthInfo qualityAuth : qualityAuths){
        if (qualityAuth.getAuthType() == authLevel){
          return qualityAuth;
        }
      }
    } catch (Exception e) {

    }
    return null;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public final AuthResult getVipAuthInfo(DownloadProxy.Quality quality) {
    int size = vipAuths.size();
    if (size == 0) {
      AuthResult authResult = new AuthResult();
      authResult.chargeType = ChargeConstants.ChargeType.FREE;
      return authResult;
    }
    try {
      // The most recently added VIP entry decides; an exception while computing yields null.
      return vipAuths.get(size - 1).getResult();
    } catch (Exception e) {
      return null;
    }
  }

  public long getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  public final void addQualityAuth(QualityAuthInfo auth) {
    qualityAuths.add(auth);
  }

  public final void addAllQualityAuths(List<QualityAuthInfo> auths) {
    qualityAuths.addAll(auths);
  }

  public final void addVipAuth(VipAuthInfo auth) {
    vipAuths.add(auth);
  }

  public final void addAllVipAuths(List<VipAuthInfo> auths) {
    vipAuths.addAll(auths);
  }

  public final List<QualityAuthInfo> getQualityAuths() {
    return qualityAuths;
  }

  public final List<VipAuthInfo> getVipAuths() {
    return vipAuths;
  }

  public boolean isTrial() {
    return trial;
  }

  public void setTrial(boolean trial) {
    this.trial = trial;
  }
}
