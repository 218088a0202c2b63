/*
 * Immutable coordinates, equal field by field with nulls allowed; toString joins them with colons,
 * as in g:a:1.
 */
package com.zennorel.common.util;

import java.util.Objects;

/**
 * Stand-in for the framework's artifact coordinates: group id, artifact id and version.
 */
public final class Gav {

  private final String groupId;

  private final String artifactId;

  private final String version;

  private Gav(String groupId, String artifactId, String version) {
    this.groupId = groupId;
    this.artifactId = artifactId;
    this.version = version;
  }

  public static Gav valueOf(String groupId, String artifactId, String version) {
    return new Gav(groupId, artifactId, version);
  }

  public String getGroupId() {
    return groupId;
  }

  public String getArtifactId() {
    return artifactId;
  }

  public String getVersion() {
    return version;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Gav that
        && Objects.equals(groupId, that.groupId)
        && Objects.equals(artifactId, that.artifactId)
        && Objects.equals(version, that.version);
  }

  @Override
  public int hashCode() {
    return Objects.hash(groupId, artifactId, version);
  }

  @Override
  public String toString() {
    return groupId + ":" + artifactId + ":" + version;
  }
}
