/*
 * Replays stored messages: replayMessages picks the UUIDs of ESB_MESSAGE rows whose replay status
 * is PN and passes each one to replay. For each UUID, replay first marks the row through
 * updateCompletion. It then reads the row's message and replay target and sends the payload there
 * with a producer template from the injected Camel context. The Camel context bean is declared as
 * a dependency so that it is created before this bean.
 */
package com.norlavio.mib.db;

import com.norlavio.ellipse.edoi.ejb.EDOIFacade;
import com.norlavio.ellipse.edoi.ejb.esb_message.ESB_MESSAGEKey;
import com.norlavio.ellipse.edoi.ejb.esb_message.ESB_MESSAGERec;
import com.norlavio.eql.Query;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.UpdateQuery;
import com.norlavio.eql.impl.QueryImpl;
import com.norlavio.eql.impl.UpdateQueryImpl;
import com.norlavio.mib.common.EDOIDataAccessor;

import java.sql.Clob;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.camel.CamelContext;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.stereotype.Component;

@Component("esbMessageService")
@DependsOn("camelContext")
public class ESBMessageService {
    private static final Logger logger = LoggerFactory.getLogger(ESBMessageService.class);

    @Autowired
    private EDOIFacade edoiFacade;

	@Autowired
	private CamelContext  camelContext;

    /**
     * The row is marked before the send, so a row whose send fails already carries RP and the PN
     * query no longer selects it. Every exception is printed and not rethrown, including the one
     * from get(0) when no row matches, so the caller's loop goes on to the next UUID.
     */
    private void replay(String uuid){
		   try{
			   
			 //update table
			 updateCompletion(uuid);
			   
	   		QueryImpl  query = new QueryImpl(ESB_MESSAGERec.class);
	   		query.and(ESB_MESSAGEKey.uuid.equalTo(uuid));
	   		query.columns(Arrays.asList(new StringConstraint[]{ESB_MESSAGERec.message,ESB_MESSAGERec.replayTarget,ESB_MESSAGERec.headerProperties}));
	   		
	   		List<Object> results = new EDOIDataAccessor(edoiFacade).search(query);
	   		Object[] result = (Object[])results.get(0);
	   		
	   		// read message
	   		String payload = null;
	   		// The message column can arrive as a Clob or as a String; a Clob is read whole through
	   		// its character stream.
	   		if(result[0] instanceof Clob){
	   			Clob message = (Clob)result[0];
	   			payload = IOUtils.toString((message.getCharacterStream()));
	   		}else{
	   			payload = (String)result[0];
	   		}
	   		
	   		// process replay target
	   		String replayTarget = (String)result[1];
	   		// A null, empty or whitespace-only target falls back to the common gateway queue.
	   		if(StringUtils.isBlank(replayTarget)){
	   			replayTarget = "jms:queue:MIB.COMMON.GW";
	   			logger.warn("replay target is not set on message, using [{}]",replayTarget);
	   		}
	   		
	   		// process headers
	   		@SuppressWarnings("unused")
			String headerProps = (String)result[2];
	   		 
	   		// The receiver gets the UUID and a replay flag as headers.
	   		HashMap<String, Object> headers = new HashMap<String,Object>();
	   		headers.put("ESBMessageUUID", uuid);
	   		headers.put("ESBMessageReplay", "true");
	   		
	   		logger.debug("replaying message: {}",payload);
	   		logger.debug("replay  target: {}",replayTarget);
	   		logger.debug("replaying headers: {}",headers);
	   		
	   		camelContext.createProducerTemplate()
	   					.sendBodyAndHeaders(replayTarget,payload,headers);
	   		
		    }catch(Exception ex){
			   ex.printStackTrace();
		    }
    }
    
    /**
     * Sets status REPLAY and replay status RP on every row whose UUID matches; replay calls this
     * before it sends.
     */
    public void updateCompletion(String uuid){
	     UpdateQuery update = getUpdate(uuid);
	     update.set(ESB_MESSAGERec.status, "REPLAY");
	     update.set(ESB_MESSAGERec.replayStatus,"RP");
		 this.edoiFacade.updateAll(update);
    }

    private UpdateQuery getUpdate(String uuid){
		Query q = new QueryImpl(ESB_MESSAGERec.class);
		q.and(ESB_MESSAGEKey.uuid.equalTo(uuid));
		return new UpdateQueryImpl(q);
    }
    
	 public void replayMessages(){
		
	   		QueryImpl  query = new QueryImpl(ESB_MESSAGERec.class);
	   		query.and(ESB_MESSAGERec.replayStatus.equalTo("PN"));
	   		query.columns(Arrays.asList(new StringConstraint[]{ESB_MESSAGEKey.uuid}));
	   		// Only the UUID column is selected, so each result is read as a String.
	   		List<String> results = new EDOIDataAccessor(edoiFacade).search(query);
	   		
	   		for(String result : results){
				logger.info("Replaying Message. UUID: " + result);
	   			replay(result);
	   		}
	}    
    
}
