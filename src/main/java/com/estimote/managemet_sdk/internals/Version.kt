/*
 * Parses version strings into numeric major, minor and optional patch parts and orders them for
 * the firmware-version gate.
 */
package com.estimote.managemet_sdk.internals

import java.util.regex.Pattern

internal class Version(val major: Int, val minor: Int, val patch: Int?) : Comparable<Version> {

    override fun compareTo(another: Version): Int {
        var compare = major.compareTo(another.major)

        if (compare == 0) {
            compare = minor.compareTo(another.minor)

            // Patch counts only when both sides have one. Otherwise versions with equal major and
            // minor compare as equal, but fromString always fills patch, defaulting to 0.
            if (compare == 0 && patch != null && another.patch != null) {
                compare = patch.compareTo(another.patch)
            }
        }

        return compare
    }

    companion object {
        private val VERSION_PATTERN = Pattern.compile("[A-B]*([0-9]+)\\.([0-9]+)(?:\\.([0-9])){0,1}(?:-([a-zA-z0-9_]+)){0,1}")

        fun fromString(textVersion: String): Version {
            val matcher = VERSION_PATTERN.matcher(textVersion)

            // find, not matches, lets the version sit inside a longer string. The patch group
            // takes one digit, so "1.2.34" parses as patch 3.
            if (!matcher.find()) {
                throw IllegalArgumentException("Wrong version format: $textVersion")
            }

            return Version(major = matcher.group(1).toInt(), minor = matcher.group(2).toInt(), patch = if (matcher.group(3) != null) matcher.group(3).toInt() else 0)
        }

        fun compareStrings(v1: String, v2: String): Int {
            val version1 = Version.fromString(v1)
            val version2 = Version.fromString(v2)
            return version1.compareTo(version2)
        }
    }
}
