/*
 * Builds SOAP request bodies from XML templates on the classpath and posts them to two web
 * services under the configured service URL to act on one work-order task. Both methods follow the
 * same steps: load a template, fill its placeholder tokens with XML-escaped values, log the
 * request with the password masked, post it with a fresh HTTP client and log the response body.
 * The values come from the configuration (connection user, password, default district and
 * position), from the operation context's run-as identity, and from the complete request.
 * closeTask passes the work-order prefix and number in separate tokens, while finaliseTask joins
 * them into one. Neither method returns a value or keeps state beyond the logger.
 */
package com.norlavio.mib.ellipse.workorder.task;

import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceCompleteRequestDTO;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.config.Configuration;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.HttpClientBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClosureUtility {
	private Logger logger = LoggerFactory.getLogger(getClass());

	public void closeTask(OperationContext oc,
			WorkOrderTaskServiceCompleteRequestDTO req, Configuration config)
			throws IOException, UnsupportedEncodingException,
			ClientProtocolException {
		InputStream input = null;

		// The leading slash makes this an absolute classpath path, so closure.xml has to be
		// packaged under this package's resource folder.
		input = this.getClass().getResourceAsStream(
				"/com/norlavio/mib/ellipse/workorder/task/closure.xml");
		
		String message = IOUtils.toString(input);

		// The password is escaped once and kept in a variable so that the log mask searches for
		// exactly the text inserted into the message; for example, a password containing & appears
		// as &amp; in both.
		String password = StringEscapeUtils.escapeXml(config.getAttribute("ellipse.password"));
		message = StringUtils.replace(message, "CONUSERPH", StringEscapeUtils.escapeXml(config.getAttribute("ellipse.user")));
		message = StringUtils.replace(message, "CONPASSPH", password);
		message = StringUtils.replace(message, "CONDISTRICTPH", StringEscapeUtils.escapeXml(config.getAttribute("ellipse.defaultDistrict")));
		message = StringUtils.replace(message, "CONPOSITIONPH", StringEscapeUtils.escapeXml(config.getAttribute("ellipse.defaultPosition")));
		message = StringUtils.replace(message, "RUNASUSERPH", StringEscapeUtils.escapeXml(oc.getRunAs().getUser()));
		message = StringUtils.replace(message, "RUNASDISTRICTPH", StringEscapeUtils.escapeXml(oc.getRunAs().getDistrict()));
		message = StringUtils.replace(message, "RUNASPOSITIONPH", StringEscapeUtils.escapeXml(oc.getRunAs().getPosition()));
		// Every value is escaped before insertion so that characters such as < or & in a task
		// number or district cannot break the XML envelope.
		message = StringUtils.replace(message, "TASKPH", StringEscapeUtils.escapeXml(req.getWOTaskNo()));
		message = StringUtils.replace(message, "TASKDISTRICTPH", StringEscapeUtils.escapeXml(req.getDistrictCode()));
		message = StringUtils.replace(message, "TASKWOPREFIXPH", StringEscapeUtils.escapeXml(req.getWorkOrder().getPrefix()));
		message = StringUtils.replace(message, "TASKWONOPH", StringEscapeUtils.escapeXml(req.getWorkOrder().getNo()));
		
		// the password is masked so it never reaches the log
		this.logger.info("Closure Request: "+StringUtils.replace(message, password, "********"));
		
		// The service name is appended directly to the configured base URL, so that base needs its
		// own trailing separator.
		String service = Configuration.getServiceURL() + "WorkOrderTaskService";
		HttpPost request = new HttpPost(service);
		
		request.addHeader("Content-Type", "text/xml; charset=utf-8");
		request.addHeader("SOAPAction", "post");
		request.setEntity(new StringEntity(message));
		
		// A new client is built on each call; the response body is read only for the log line, and
		// nothing is returned to the caller.
		HttpClient client = HttpClientBuilder.create().build();
		HttpResponse response = client.execute(request);
		
		this.logger.info("Closure Response:" +IOUtils.toString(response.getEntity().getContent()));
	}
	
	public void finaliseTask(OperationContext oc,
			WorkOrderTaskServiceCompleteRequestDTO req, Configuration config)
			throws IOException, UnsupportedEncodingException,
			ClientProtocolException {
		InputStream input = null;

		input = this.getClass().getResourceAsStream(
				"/com/norlavio/mib/ellipse/workorder/task/finalise.xml");
		
		String message = IOUtils.toString(input);

		String password = StringEscapeUtils.escapeXml(config.getAttribute("ellipse.password"));
		message = StringUtils.replace(message, "CONUSERPH", StringEscapeUtils.escapeXml(config.getAttribute("ellipse.user")));
		message = StringUtils.replace(message, "CONPASSPH", password);
		message = StringUtils.replace(message, "CONDISTRICTPH", StringEscapeUtils.escapeXml(config.getAttribute("ellipse.defaultDistrict")));
		message = StringUtils.replace(message, "CONPOSITIONPH", StringEscapeUtils.escapeXml(config.getAttribute("ellipse.defaultPosition")));
		message = StringUtils.replace(message, "RUNASUSERPH", StringEscapeUtils.escapeXml(oc.getRunAs().getUser()));
		message = StringUtils.replace(message, "RUNASDISTRICTPH", StringEscapeUtils.escapeXml(oc.getRunAs().getDistrict()));
		message = StringUtils.replace(message, "RUNASPOSITIONPH", StringEscapeUtils.escapeXml(oc.getRunAs().getPosition()));
		message = StringUtils.replace(message, "TASKPH", StringEscapeUtils.escapeXml(req.getWOTaskNo()));
		message = StringUtils.replace(message, "TASKDISTRICTPH", StringEscapeUtils.escapeXml(req.getDistrictCode()));
		// Here the prefix and number are joined before escaping; for example, prefix AB and number
		// 001 fill the single token with AB001, whereas closeTask fills two tokens.
		message = StringUtils.replace(message, "TASKWOPH", StringEscapeUtils.escapeXml(req.getWorkOrder().getPrefix()+ req.getWorkOrder().getNo()));
		
		// the password is masked so it never reaches the log
		this.logger.info("Finalise Request: "+StringUtils.replace(message, password, "********"));
		
		// Finalising goes to a different endpoint from closeTask but under the same configured
		// base URL.
		String service = Configuration.getServiceURL() + "ReviewActivitiesTasksService";
		HttpPost request = new HttpPost(service);
		
		request.addHeader("Content-Type", "text/xml; charset=utf-8");
		request.addHeader("SOAPAction", "post");
		request.setEntity(new StringEntity(message));
		
		HttpClient client = HttpClientBuilder.create().build();
		HttpResponse response = client.execute(request);
		
		this.logger.info("Finalise Response:" +IOUtils.toString(response.getEntity().getContent()));
	}
}
