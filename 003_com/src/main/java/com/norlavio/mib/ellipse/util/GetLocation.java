/*
 * Reads one location record by key through a Location service from the EWSServiceFactory
 * singleton, and returns the reply unchanged once it passes the error check. Errors found in the
 * reply are rethrown as ActionProcessingFaultException with the original as cause. Exceptions from
 * creating the service or from the read itself propagate as they are.
 */
package com.norlavio.mib.ellipse.util;

import com.norlavio.enterpriseservice.ellipse.location.Location;
import com.norlavio.enterpriseservice.ellipse.location.LocationServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.location.LocationServiceReadRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.StandardErrorException;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ews.EWSServiceFactory;

import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GetLocation extends EllipseBaseAction {

	public static Logger logger = LoggerFactory.getLogger(GetLocation.class);
	
	public LocationServiceReadReplyDTO getLocation(EWSClientConversation conversation, OperationContext oc, String locationKey) throws Exception {

		Location locationService = EWSServiceFactory.getInstance().createService(conversation, Location.class);

		LocationServiceReadRequestDTO readRequest = new LocationServiceReadRequestDTO();
		readRequest.setLocation(locationKey);

		// The reply is inspected after the read returns, so a failed read throws before any error
		// check runs.
		LocationServiceReadReplyDTO readResult = locationService.read(oc, readRequest);
		
		try {
			inspectReplyForErrors(readResult, "GetLocation::getLocation");
		} catch (StandardErrorException e) {
			logger.error("Error retrieving location", e);
			throw new ActionProcessingFaultException("Error retrieving location", e);
		}

		return readResult;
	}
}
