/*
 * Spring bean that calls ESBMessageService.replayMessages every ten seconds, starting ten seconds
 * after initialisation, until destroy cancels the timer.
 */
package com.norlavio.mib.activemq;

import com.norlavio.mib.db.ESBMessageService;

import java.util.Timer;
import java.util.TimerTask;

import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PeriodicReplayRunner extends TimerTask implements InitializingBean, DisposableBean {
	@Autowired
	private ESBMessageService messageService;
	private Timer timer;

	@Override
	public void afterPropertiesSet() throws Exception {
		timer = new Timer();
		timer.schedule(this, 10000, 10000);
	}

	@Override
	public void destroy() {
		if (timer != null)
			timer.cancel();
	}

	@Override
	public void run() {
		try {
			messageService.replayMessages();
		} catch (RuntimeException e) {
			e.printStackTrace();
		}
	}

}
