package com.zennorel.api.mapper;

import com.zennorel.common.GAV;
import com.zennorel.common.util.Gav;

/**
 * Stand-in for the framework's mapper between the GAV wire message and Gav.
 */
public class GavMapper {

  public static Gav map(GAV gav) {
    return Gav.valueOf(gav.getGroupId(), gav.getArtifactId(), gav.getVersion());
  }

  public static GAV map(Gav gav) {
    return GAV.newBuilder()
        .setGroupId(gav.getGroupId())
        .setArtifactId(gav.getArtifactId())
        .setVersion(gav.getVersion())
        .build();
  }
}
