package com.norlavio.mib.activemq;

import com.norlavio.mib.db.ESBMessageService;

import java.util.Timer;
import java.util.TimerTask;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PeriodicReplayRunner extends TimerTask implements InitializingBean {
	@Autowired
	private ESBMessageService messageService;

	@Override
	public void afterPropertiesSet() throws Exception {
		Timer timer = new Timer();
		timer.schedule(this, 10000, 10000);
	}

	@Override
	public void run() {
		// Replay runs every 10 s, starting 10 s after initialisation, always on this Timer's
		// single thread.
		messageService.replayMessages();
	}

}
