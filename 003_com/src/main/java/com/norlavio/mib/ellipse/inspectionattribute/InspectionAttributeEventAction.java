/*
 * Inserts one reference item row for an inspection attribute into an external database over plain
 * JDBC, then reports the outcome on the ESB message. sync reads the request DTO from the message
 * and builds the insert text through createRefItemInsertSQL and escapeSqlLiteral. It runs that
 * text on a connection from getFieldreachDBConnection inside one manually committed transaction.
 * The insert is guarded by NOT EXISTS, so repeating an attribute id under the same subcategory
 * adds nothing. Failures after the message details are stored are logged and written into the
 * response instead of leaving sync.
 */
package com.norlavio.mib.ellipse.inspectionattribute;

import com.norlavio.ellipse.service.m8mwp.inspectionattribute.InspectionAttributeDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.db.JDBCUtilities;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.esb.action.db.DataList;
import com.norlavio.mib.esb.action.db.DataRow;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.stereotype.Component;

@Component
public class InspectionAttributeEventAction extends EllipseBaseAction {

    private static final String SUBCATEGORY = "INSP-ATTRIB";
    /**
     * Format arguments: %1$s is the subcategory description and %2$s the item text, each used
     * twice, and the new REFID is one more than the current largest. '$RESPONSE' is fixed text,
     * not a format specifier, since String.format only reacts to %. When the NOT EXISTS check
     * finds a match the SELECT yields no row and nothing is inserted.
     */
    private static final String SQL_REF_ITEM_INSERT = "INSERT INTO REFITEM (REFID, REFDESC, REFSUBCATID, OTHERREF)"
            + " SELECT (SELECT MAX(refid + 1) FROM refitem)"
            + ", '%2$s'"
            + ", (SELECT DISTINCT refsubcatid FROM refsubcat WHERE refsubcatdesc = '%1$s')"
            + ",'$RESPONSE' FROM DUAL"
            + " WHERE NOT EXISTS (select 1 from REFITEM I JOIN REFSUBCAT S ON I.REFSUBCATID = S.REFSUBCATID WHERE I.REFDESC = '%2$s' AND S.REFSUBCATDESC = '%1$s')";

    protected String inspectionAttributeDTOName = "inspectionAttributeDTO";
    protected String inspectionAttributeReplyDTOName = "inspectionAttributeDTOResults";
    /**
     * Instance fields, overwritten by each sync call.
     */
    protected EWSClientConversation conversation = null;
    protected OperationContext oc = null;

    public void sync(Exchange exchange) throws ActionProcessingFaultException {

        Message message = exchange.getIn();
        updateStoredMessageDetails(message);

        try {
            logger.info("InspectionAttributeEventAction sync invoked");
            conversation = getConversation(message);
            oc = getOperationContext(message);

            // Holds only the one attribute id, passed to addResultToResponse as the ids this sync
            // handled.
            List<String> idList = new ArrayList<String>();

            InspectionAttributeDTO requestDTO = (InspectionAttributeDTO) getRequestDTO(message, inspectionAttributeDTOName);
            InspectionAttributeDTO createDTO = null;

            int insertCount = 0;
            int readCount = 0;
            int processCount = 0;


            idList.add(requestDTO.getAttributeId());
            String sqlAttributeId = createRefItemInsertSQL(SUBCATEGORY, requestDTO.getAttributeId());

            JDBCUtilities jdbc = new JDBCUtilities();
            Connection conn = getFieldreachDBConnection();
            // Auto-commit is off so the insert only becomes durable at the explicit commit and can
            // be rolled back on SQLException.
            conn.setAutoCommit(false);
            PreparedStatement statement = null;
            DataList results = new DataList();
            try {
                statement = conn.prepareStatement(sqlAttributeId);
                statement.execute();
                // Rows inserted by the statement: 1 for a new item, 0 when the item already exists
                // under the subcategory.
                processCount = statement.getUpdateCount();
                //write results out as data
                DataRow row = results.newRow();
                row.setData("UPDATE_COUNT", processCount);
                jdbc.commit(conn);
                // Set only after a successful commit, so readCount counts the request even when
                // processCount is 0.
                createDTO = requestDTO;
            } catch (SQLException e) {
                jdbc.rollback(conn);
                // Wrapped so the outer catch reports it; the finally block still closes the
                // statement and the connection.
                throw new Exception("Cannot execute statement", e);
            } finally {
                if (statement != null)
                    statement.close();
                jdbc.closeConnection(conn);
            }

            insertCount += processCount;

            if (createDTO != null) {
                readCount++;
                // Example: an attribute already present gives readCount 1 and insertCount 0, and
                // the DTO is still stored under inspectionAttributeDTO-create.
                storeReplyDTO(message, inspectionAttributeDTOName + "-create", createDTO);
            }

            addResultToResponse(message, "OK", "InspectionAttribute.sync", idList,
                    "Sync processed " + readCount + " Inspection Attributes; inserted " + insertCount + " rows into external database.");

            logger.info("Sync processed " + readCount + " Inspection Attributes; inserted " + insertCount + " rows into external database.");

        } catch (Exception ex) {
            logger.error("Error processing syncInspectionAttribute", ex);
            message = storeExceptionInResponse(message, "syncInspectionAttribute", ex);
        }
    }

    private String createRefItemInsertSQL(String subCategory, String refItem) {
        // Both values are quote-escaped before substitution, so an item O'B appears as 'O''B' in
        // the statement.
        return String.format(SQL_REF_ITEM_INSERT, escapeSqlLiteral(subCategory), escapeSqlLiteral(refItem));
    }

    // Doubles single quotes so a value cannot break out of its SQL string literal
    private String escapeSqlLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }


    /**
     * All three settings must be present; the first one missing throws before DriverManager is
     * asked for a connection, and the caller must close the connection it gets back.
     */
    private Connection getFieldreachDBConnection() throws SQLException {

        String url = "";
        String user = "";
        String password = "";

        if (config.getAttribute("fieldreach.db.url") != null) {
            url = config.getAttribute("fieldreach.db.url");
        } else {
            throw new ActionProcessingFaultException("InspectionAttributeEventAction:process - fieldreach.db.url property not configured", null);
        }

        if (config.getAttribute("fieldreach.db.user") != null) {
            user = config.getAttribute("fieldreach.db.user");
        } else {
            throw new ActionProcessingFaultException("InspectionAttributeEventAction:process - fieldreach.db.user property not configured", null);
        }

        if (config.getAttribute("fieldreach.db.password") != null) {
            password = config.getAttribute("fieldreach.db.password");
        } else {
            throw new ActionProcessingFaultException("InspectionAttributeEventAction:process - fieldreach.db.password property not configured", null);
        }

        return DriverManager.getConnection(url, user, password);
    }


}
