/*
 * Writes and updates rows of the ESB_MESSAGE table. insertMessage builds a new record from an
 * ESBMessage with a fresh key, timestamps and zeroed counters, creates it through the EDOI facade
 * and returns the key. Callers then pass that key to the status, service/operation/document,
 * response and completion updates. Most updates go through getUpdate, a query matched on UUID and
 * applied with updateAll. The response update uses plain JDBC on the injected data source instead,
 * so the text can be bound as a Clob.
 */
package com.norlavio.mib.db;

import com.norlavio.ellipse.edoi.ejb.EDOIFacade;
import com.norlavio.ellipse.edoi.ejb.esb_message.ESB_MESSAGEKey;
import com.norlavio.ellipse.edoi.ejb.esb_message.ESB_MESSAGERec;
import com.norlavio.eql.Query;
import com.norlavio.eql.UpdateQuery;
import com.norlavio.eql.impl.QueryImpl;
import com.norlavio.eql.impl.UpdateQueryImpl;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementCreator;
import org.springframework.stereotype.Component;

@Component("esbMessageStore")
public class ESBMessageStore {

	private static final Logger logger = LoggerFactory.getLogger(ESBMessageStore.class);

    /**
     * Bound by index: parameter 1 is the response text as a Clob, parameter 2 is the UUID.
     */
    private static String RESPONSE_UPDATE = "UPDATE ESB_MESSAGE SET RESPONSE = ? WHERE UUID = ?";
    
	@Autowired
	private EDOIFacade edoiFacade;

	@Autowired
	@Qualifier("dataSource")
	private DataSource dataSource;
	
    /**
     * The returned UUID is the one generated in populateESB_MessageRec, read back from the
     * record's key after create.
     */
    public String insertMessage(ESBMessage esbMessage) {
        ESB_MESSAGERec messageRec = populateESB_MessageRec(esbMessage);
        edoiFacade.create(messageRec);
        return messageRec.getPrimaryKey().getUuid();
    }
    
    public void updateMessageStatus(String uuid,String status) {
       statusESB_MESSAGERec(uuid,status);
    }

    /**
     * A null, empty or whitespace-only response leaves the column untouched. Otherwise a new
     * JdbcTemplate over the shared data source runs one statement, with the response passed
     * through a StringReader as a Clob rather than as a String.
     */
    public void updateMessageResponse(final String uuid,final String response) {
    	if(!StringUtils.isBlank(response)){
        	JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
        	jdbcTemplate.update( 
        	        new PreparedStatementCreator() {  
        	            public PreparedStatement createPreparedStatement(Connection connection) throws SQLException {  
        	                PreparedStatement ps = connection.prepareStatement(RESPONSE_UPDATE);  
        	                ps.setClob(1, new StringReader(response));  
        	                ps.setString(2, uuid);  
        	                return ps;  
        	            }  
        	        }); 
    	}
    }
    
    public void updateServiceOperationDocument(String uuid,String service,String operation, String document) {
    	UpdateQuery update = getUpdate(uuid);
		update.set(ESB_MESSAGERec.serviceName, service);
		update.set(ESB_MESSAGERec.operationName, operation);
		update.set(ESB_MESSAGERec.documentName, document);
		this.edoiFacade.updateAll(update);
	}
    
    /**
     * Stamps completion with the current time and writes the response into the REPLY column, not
     * RESPONSE. A blank error is not written, so an error already stored on the row stays as it
     * is.
     */
    public void updateCompletion(String uuid,String status, String error, String response){
	     UpdateQuery update = getUpdate(uuid);
	     update.set(ESB_MESSAGERec.status, status);
	     update.set(ESB_MESSAGERec.completedOn, new Timestamp(System.currentTimeMillis()));
	     update.set(ESB_MESSAGERec.reply, response);
	     
	     if(StringUtils.isNotBlank(error)){
	      update.set(ESB_MESSAGERec.error, error);
	     }
	     
		 this.edoiFacade.updateAll(update);
    }

    private void statusESB_MESSAGERec(String uuid,String status) {
           UpdateQuery update = getUpdate(uuid);
			update.set(ESB_MESSAGERec.status, status);
			this.edoiFacade.updateAll(update);
		}

    /**
     * The update applies to every row whose UUID equals the given value.
     */
    private UpdateQuery getUpdate(String uuid){
		Query q = new QueryImpl(ESB_MESSAGERec.class);
		q.and(ESB_MESSAGEKey.uuid.equalTo(uuid));	     
		return new UpdateQueryImpl(q);
    }

	private ESB_MESSAGERec populateESB_MessageRec(ESBMessage esbMessage) {
		// The four hyphens of the random UUID are removed, which leaves a 32-character hexadecimal
		// key.
		String uuid = StringUtils.remove(UUID.randomUUID().toString(),"-");
        ESB_MESSAGEKey messageKey = new ESB_MESSAGEKey();
        messageKey.setUuid(uuid);

        ESB_MESSAGERec messageRec = new ESB_MESSAGERec();

        messageRec.setPrimaryKey(messageKey);

        messageRec.setDocumentName(esbMessage.getDocumentName());
        messageRec.setServiceName(esbMessage.getServiceName());
        messageRec.setOperationName(esbMessage.getOperationName());
        messageRec.setStatus(esbMessage.getStatus());
        messageRec.setOriginalStatus(esbMessage.getOriginalStatus());
        messageRec.setMessageId(esbMessage.getMessageId());
        messageRec.setRequestId(esbMessage.getRequestId());
        messageRec.setSystemId(esbMessage.getSystemId());
        messageRec.setTransactionId(esbMessage.getTransactionId());
        messageRec.setCorrelationId(esbMessage.getCorrelationId());
        messageRec.setMessage(esbMessage.getMessageContent());
        messageRec.setResponse(esbMessage.getMessageResponseContent());
        messageRec.setReply(esbMessage.getReply());
        messageRec.setReplayTarget(esbMessage.getReplayTarget());
        messageRec.setError(esbMessage.getError());
        messageRec.setMessageRef(esbMessage.getMessageRef());
        messageRec.setSourceMsgUuid(esbMessage.getSourceMsgUUID());
        
        Date date = new Date();
        Timestamp dateTime = new Timestamp(date.getTime());
        messageRec.setSubmittedOn(dateTime);
        messageRec.setMessageRef(esbMessage.getMessageRef());
        // The boolean flag is stored as 1 or 0.
        if (esbMessage.isDeleted()) {
            messageRec.setIsDeleted(1);
        } else {
            messageRec.setIsDeleted(0);
        }
        // New rows start at version 0 and, further down, with zero delivery attempts.
        messageRec.setVersion(0);
        
        // The pattern yields 15 characters: eight date digits, a space at index 8, then six time
        // digits. substring(0, 8) keeps the date and substring(9, 15) keeps the time, skipping the
        // space. Both come from one Date, so they agree with each other, but that Date is separate
        // from the one used for submittedOn.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd HHmmss");
		Date createDate = new Date();
        dateFormat.format(createDate);
        messageRec.setCreationDate(dateFormat.format(createDate).substring(0, 8));
		messageRec.setCreationTime(dateFormat.format(createDate).substring(9, 15));
		messageRec.setDeliveryAttempt(0);
        return messageRec;
    }
}
