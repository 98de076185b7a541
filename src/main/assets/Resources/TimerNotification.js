// Run by TimerNotificationService on each interval.
Ti.Android.NotificationManager.notify(1, Ti.Android.createNotification({
	contentTitle: 'Timer',
	contentText: 'Time is up'
}));
