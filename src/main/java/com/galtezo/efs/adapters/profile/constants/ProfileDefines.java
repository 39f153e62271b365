package com.galtezo.efs.adapters.profile.constants;

/**
 * Shared by the profile adapter interfaces, which all extend it.
 */
public interface ProfileDefines {
}
