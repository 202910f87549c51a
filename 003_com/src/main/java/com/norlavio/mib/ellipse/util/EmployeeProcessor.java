/*
 * Looks up an employee's name by employee ID through the Ellipse employee handler service, which
 * EWSServiceFactory creates on the given conversation. It returns the name from the first search
 * result that carries an employee DTO, or null when none does.
 */
package com.norlavio.mib.ellipse.util;

import com.norlavio.ellipse.service.m3001.employeehandler.ArrayOfEmployeeHandlerServiceResult;
import com.norlavio.ellipse.service.m3001.employeehandler.EmployeeHandler;
import com.norlavio.ellipse.service.m3001.employeehandler.EmployeeHandlerSearchParam;
import com.norlavio.ellipse.service.m3001.employeehandler.EmployeeHandlerServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ews.EWSServiceFactory;

public class EmployeeProcessor {
	
	public String getEmployeeDescription(OperationContext oc, EWSClientConversation conv, String employee) throws Exception {
		EmployeeHandler employeeService = EWSServiceFactory.getInstance().createService(conv, EmployeeHandler.class);
		
		EmployeeHandlerSearchParam employeeSearchParam = new EmployeeHandlerSearchParam();
		employeeSearchParam.setEmployeeId(employee);

		ArrayOfEmployeeHandlerServiceResult employees = employeeService.retrieveEmployees(oc, employeeSearchParam, null);
		
		// Results without a DTO are skipped rather than ending the search.
		for(EmployeeHandlerServiceResult employeeResult:employees.getEmployeeHandlerServiceResult()) {
			if (employeeResult.getEmployeeHandlerDTO() != null) {
				return employeeResult.getEmployeeHandlerDTO().getEmployeeName();
			}
		}
		return null;
	}

}
