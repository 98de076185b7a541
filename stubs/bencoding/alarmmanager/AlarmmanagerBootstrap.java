// Stand-in for the alarm manager module's bootstrap, empty: the module is not rebuilt.
package bencoding.alarmmanager;

public final class AlarmmanagerBootstrap {}
