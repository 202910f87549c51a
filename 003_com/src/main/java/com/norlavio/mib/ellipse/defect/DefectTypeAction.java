/*
 * Reads one defect type for a message exchange and returns it enriched with its alarm
 * configurations and, depending on its attribute type, a list of allowed responses. read takes a
 * DefectTypeHolder from the incoming message and reads the inspection attribute through the web
 * service. It then searches alarm configurations for that attribute id and fills responses either
 * from the MSF010 table via retrieve for type CF, or with a fixed Yes/No pair for type YN. The
 * enriched holder is stored back in the message, and any exception is recorded in the response
 * instead.
 */
package com.norlavio.mib.ellipse.defect;

import com.norlavio.ellipse.service.m3001.tablecode.ArrayOfTableCodeServiceResult;
import com.norlavio.ellipse.service.m3001.tablecode.TableCodeDTO;
import com.norlavio.ellipse.service.m3001.tablecode.TableCodeServiceResult;
import com.norlavio.ellipse.service.m8mwp.alarmconfiguration.AlarmConfiguration;
import com.norlavio.ellipse.service.m8mwp.alarmconfiguration.AlarmConfigurationSearchParam;
import com.norlavio.ellipse.service.m8mwp.alarmconfiguration.ArrayOfAlarmConfigurationServiceResult;
import com.norlavio.ellipse.service.m8mwp.inspectionattribute.InspectionAttribute;
import com.norlavio.ellipse.service.m8mwp.inspectionattribute.InspectionAttributeDTO;
import com.norlavio.ellipse.service.m8mwp.inspectionattribute.InspectionAttributeServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ews.EWSServiceFactory;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Component;

/**
 * Spring creates this as a bean and injects the dataSource it needs, so read depends on an
 * instance the container has wired.
 */
@Component
public class DefectTypeAction extends EllipseBaseAction {

	// The key of the encapsulated DTO in the message body
	protected String defectDTOName = "defectTypeHolder";

	// the key of the DTO results in the message
	protected String defectReplyDTOName = "defectTypeDTOResults";
	
	/**
	 * read keeps its conversation and operation context in local variables and does not set
	 * these on this shared bean.
	 */
	protected EWSClientConversation conversation = null;

	protected OperationContext oc = null;
	
	/**
	 * Injected from the bean named dataSource and passed to retrieve for the table code query.
	 */
	@Autowired
	@Qualifier("dataSource")
	private DataSource dataSource;
	
	/**
	 * The single parameter is the table type, padded to four characters by retrieve; mapRow reads
	 * the code and description columns by position, in that order.
	 */
	private static final String RETRIEVE = "SELECT TABLE_CODE, TABLE_DESC FROM MSF010 WHERE TABLE_TYPE = ?";
	

	/**
	 * Read the defect type details
	 */
	public void read(Exchange exchange) throws ActionProcessingFaultException {

		Message message = exchange.getIn();
		
		updateStoredMessageDetails(message);

		try {
			logger.info("DefectAction read invoked");
			EWSClientConversation conversation = getConversation(message);

			OperationContext oc = getOperationContext(message);

			// Create the services
			InspectionAttribute inspectionAttributeService = EWSServiceFactory
					.getInstance().createService(conversation,
							InspectionAttribute.class);
			AlarmConfiguration configService = EWSServiceFactory.getInstance()
					.createService(conversation, AlarmConfiguration.class);

			// The request holder is looked up under defectDTOName; its DTO supplies the key for
			// the attribute read.
			DefectTypeHolder holder = (DefectTypeHolder) getRequestDTO(message,
					defectDTOName);
			InspectionAttributeDTO defectDTO = holder.getDefectTypeDTO();
			InspectionAttributeServiceResult result = inspectionAttributeService
					.read(oc, defectDTO);
			inspectReplyForErrors(result, "Defect.read");

			// search the alarm configurations of the attribute
			AlarmConfigurationSearchParam param = new AlarmConfigurationSearchParam();
			// Uses the attribute id from the request DTO, since the holder's DTO is only replaced
			// by the read result a few lines later.
			param.setAttributeId(holder.getDefectTypeDTO().getAttributeId());
			ArrayOfAlarmConfigurationServiceResult sr = configService.search(oc,
					param, null);
			holder.setAlarms(sr.getAlarmConfigurationServiceResult());

			// From here the holder and the result share the same DTO object, so the default set
			// below also appears in the stored holder.
			holder.setDefectTypeDTO(result.getInspectionAttributeDTO());
			// A blank or missing responseMandatory flag is set to N.
			if (StringUtils.isBlank(result.getInspectionAttributeDTO().getResponseMandatory())) {
				result.getInspectionAttributeDTO().setResponseMandatory("N");
			}
			
			
			// Only the CF and YN types get responses; for any other type the responses field stays
			// as it came in the request.
			if (StringUtils.equals(holder.getDefectTypeDTO().getAttributeType(),"CF")) {
				try {
					// The validation code names the table type to look up, so a code of AB is
					// queried as AB followed by two spaces.
					List<TableCodeServiceResult> tableResults = retrieve(dataSource,holder.getDefectTypeDTO().
							getValidationCode());
					if (tableResults != null) 
						holder.setResponses(tableResults);
				} catch (Exception ex) {
					holder.setResponses(new ArrayList<TableCodeServiceResult>());
					ex.printStackTrace();
				}
			} else if (StringUtils.equals(holder.getDefectTypeDTO().getAttributeType(),"YN")) {
				// YN attributes get a fixed two-entry list, Y/Yes then N/No, built in memory
				// without a table query.
				ArrayOfTableCodeServiceResult tableResults = new ArrayOfTableCodeServiceResult();
				TableCodeServiceResult yes = new TableCodeServiceResult();
				TableCodeServiceResult no = new TableCodeServiceResult();
				TableCodeDTO yesDTO = new TableCodeDTO();
				yesDTO.setTableCode("Y");
				yesDTO.setTableDescription("Yes");
				TableCodeDTO noDTO = new TableCodeDTO();
				noDTO.setTableCode("N");
				noDTO.setTableDescription("No");
				yes.setTableCodeDTO(yesDTO);
				no.setTableCodeDTO(noDTO);
				tableResults.getTableCodeServiceResult().add(yes);
				tableResults.getTableCodeServiceResult().add(no);
				holder.setResponses(tableResults.getTableCodeServiceResult());
			}
			// The reply is stored under the same key, defectDTOName, that the request was read
			// from.
			storeReplyDTO(message, defectDTOName, holder);

		} catch (Exception ex) {
			logger.error("Error processing readDefect", ex);
			// The exception is placed in the response under readDefect, so read does not throw for
			// errors raised inside the try block.
			message = storeExceptionInResponse(message, "readDefect", ex);
		}
	}
	
	
	/**
	 * Builds a new JdbcTemplate on each call on the given data source and maps each MSF010 row to
	 * a TableCodeServiceResult.
	 */
	private List<TableCodeServiceResult> retrieve(DataSource dataSource, final String tableType) {		
		JdbcTemplate template = new JdbcTemplate(dataSource);

		
		// rightPad widens the type with spaces to four characters, so XY becomes XY plus two
		// spaces; a null type stays null.
		List<TableCodeServiceResult> items = template.query(RETRIEVE,
				new Object[] {StringUtils.rightPad(tableType, 4) }, new RowMapper<TableCodeServiceResult>() {			
			

			@Override
			public TableCodeServiceResult mapRow(ResultSet resultSet, int rowNum) throws SQLException {

				TableCodeServiceResult sr = new TableCodeServiceResult();
				TableCodeDTO dto = new TableCodeDTO();
				// Both columns are trimmed, so padding stored in the table does not reach the
				// caller.
				dto.setTableCode(StringUtils.trim(resultSet.getString(1)));
				dto.setTableDescription(StringUtils.trim(resultSet.getString(2)));
				sr.setTableCodeDTO(dto);
				return sr;

			}
		});
		return items;
	}

}
