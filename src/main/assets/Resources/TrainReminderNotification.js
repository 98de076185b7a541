// Run by TrainReminderNotificationService on each interval.
Ti.Android.NotificationManager.notify(2, Ti.Android.createNotification({
	contentTitle: 'Training',
	contentText: 'Time to train'
}));
