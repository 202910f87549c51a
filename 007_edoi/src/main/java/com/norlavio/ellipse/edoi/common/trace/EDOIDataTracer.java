package com.norlavio.ellipse.edoi.common.trace;

import com.norlavio.ellipse.edoi.common.exception.EDOIInfrastructureException;
import com.norlavio.ellipse.edoi.common.exception.EDOIObjectNotFoundException;
import com.norlavio.ellipse.edoi.common.logger.EDOILogger;
import com.norlavio.ellipse.edoi.ejb.EDOIFacade;
import com.norlavio.ellipse.edoi.ejb.EDOIFacadeFactory;
import com.norlavio.ellipse.edoi.ejb.EDOIFacadeUnsafe;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.Query;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.QueryImpl;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.dbunit.dataset.DataSetException;
import org.dbunit.dataset.NoSuchTableException;

/**
 * Traces EDOI data calls and writes the records involved to DBUnit data set XML files.
 * <p>
 * Records read or changed are written to the trace output data set, and their resulting
 * state is written to the expected output data set. Records found in any of the configured
 * exception data sets are not added to the trace output data set.
 */
public class EDOIDataTracer {

    /**
     * Lookups use the object returned by getRealEDOI, not the remote interface itself. The cast
     * fails with ClassCastException if the factory returns anything other than an
     * EDOIFacadeUnsafe.
     */
    private EDOIFacade getEDOI() {
        return ((EDOIFacadeUnsafe) EDOIFacadeFactory.getRemoteInterface())
            .getRealEDOI();
    }

    // -------------------- CREATE -------------------- //

    /**
     * Print create rec.
     *
     * @param rec the rec
     */
    public void create(Rec rec) {
        // A single Rec is not a List, so this calls the private varargs overload directly.
        createAll(rec);
    }

    /**
     * Print create all recs.
     *
     * @param results the recs
     */
    public void createAll(List<Rec> results) {
        // A null or empty list writes nothing and leaves both files untouched.
        if (results == null || results.isEmpty()) {
            return;
        }

        Rec[] recs = results.toArray(new Rec[results.size()]);
        createAll(recs);
    }

    /**
     * Created rows did not exist beforehand, so they go only to the expected data set; the trace
     * output gets just their empty table. An exception stops the loop before writeToFile, so none
     * of the batch is written, and the exception is only logged.
     */
    private void createAll(Rec... recs) {
        try {
            File expectedDataSetFile = new File(DBUnitTraceProperties.getOutputExpectedLocation());
            DataSet expectedData = new DataSet(expectedDataSetFile);

            for (Rec rec : recs) {
                // Each call reads and rewrites the trace output file, once per rec.
                addEmptyTables(rec.getEllipseTableName()); // ensure table also exists in root of xml
                DataRecord newRecord = new DataRecord(rec);

                expectedData.add(newRecord);

                DBUnitTraceLogger.log("CREATED: " + newRecord.toString());
            }

            expectedData.writeToFile(expectedDataSetFile);
        }
        catch(Exception e) {
            EDOILogger.trace.trace("DB Unit Trace - CreateAll failed: " + e.getMessage());
        }
    }

    // -------------------- FIND -------------------- //

    /**
     * Print find by key method results.
     *
     * @param key the primary key
     */
    public void findByPrimaryKey(Key key) {
        try {
            Rec rec = getEDOI().findByPrimaryKey(key);

            if (rec != null) {
                printSearchResults(rec);
            }
            else {
                // ensure table exists in root of xml even though nothing exists in it
                addEmptyTables(key.getHelper().getEllipseTableName());
            }
        }
        catch (EDOIObjectNotFoundException e) {
            // ensure table exists in root of xml even though nothing exists in it
           addEmptyTables(key.getHelper().getEllipseTableName());
        }
        catch (EDOIInfrastructureException e) {
            EDOILogger.trace.trace("DB Unit: findByPrimaryKey failed on: " +
                key.getHelper().getEllipseTableName() + " " +
                key.toString());
        }
    }

    // -------------------- UPDATE -------------------- //

    /**
     * Print update rec.
     *
     * @param rec the rec
     */
    public void update(Rec rec) {
        updateAll(rec);
    }

    /**
     * Print update all recs.
     *
     * @param results the recs
     */
    public void updateAll(List<Rec> results) {
        if (results == null || results.isEmpty()) {
            return;
        }

        Rec[] recs = results.toArray(new Rec[results.size()]);
        updateAll(recs);
    }

    private void updateAll(Rec... recs) {
        try {
            File testDataSetFile = new File(DBUnitTraceProperties.getOutputLocation());
            DataSet testData = new DataSet(testDataSetFile);
            File expectedDataSetFile = new File(DBUnitTraceProperties.getOutputExpectedLocation());
            DataSet expectedData = new DataSet(expectedDataSetFile);

            for (Rec rec : recs) {
                DataRecord newRecord = new DataRecord(rec);
                // This reads the row as currently stored under the rec's key. It is the pre-update
                // state only if this runs before the update is applied.
                DataRecord oldRecord = new DataRecord(getEDOI().findByPrimaryKey(rec.getKey()));

                // Once expected holds the row, later updates change only expected. The trace
                // output keeps the first old state recorded.
                if (expectedData.rowExists(newRecord, true)) {
                    expectedData.update(newRecord);
                }
                else {
                    // first time we've encountered update, so add new record to expected xml
                    expectedData.add(newRecord);

                    // respect the exceptions list
                    addRecordExclusionListRespected(testData, oldRecord);
                }

                DBUnitTraceLogger.log("UPDATED: " + oldRecord.toString() + " TO " + newRecord);
            }

            // Both files are written only after the whole loop, so one failing rec means neither
            // file changes.
            testData.writeToFile(testDataSetFile);
            expectedData.writeToFile(expectedDataSetFile);
        }
        catch(Exception e) {
            EDOILogger.trace.trace("DB Unit Trace - UpdateAll failed: " + e.getMessage());
        }
    }

    // -------------------- DELETE -------------------- //

    /**
     * Print delete result for the record matched by the specified key.
     *
     * @param key the primary key
     */
    public void delete(Key key) {
        // Unlike the other entry points, a failing lookup here is not caught and reaches the
        // caller.
        delete(getEDOI().findByPrimaryKey(key));
    }

    /**
     * Print delete rec.
     *
     * @param rec the rec
     */
    public void delete(Rec rec) {
        deleteAll(rec);
    }

    /**
     * Print delete all recs.
     *
     * @param results the recs
     */
    public void deleteAll(List<Rec> results) {
        if (results == null || results.isEmpty()) {
            return;
        }

        Rec[] recs = results.toArray(new Rec[results.size()]);
        deleteAll(recs);
    }

    /**
     * A row already in expected was seen earlier in the trace and is just removed from expected. A
     * row seen for the first time goes to the trace output as starting state and never appears in
     * expected.
     */
    private void deleteAll(Rec... recs) {
        try {
            File testDataSetFile = new File(DBUnitTraceProperties.getOutputLocation());
            DataSet testData = new DataSet(testDataSetFile);
            File expectedDataSetFile = new File(DBUnitTraceProperties.getOutputExpectedLocation());
            DataSet expectedData = new DataSet(expectedDataSetFile);

            for (Rec rec : recs) {
                DataRecord record = new DataRecord(rec);

                if (!expectedData.rowExists(record, true)) {
                    // respect the exceptions list
                    addRecordExclusionListRespected(testData, record);
                }
                else {
                    expectedData.delete(record);
                }

                DBUnitTraceLogger.log("DELETED: " + record.toString());
            }

            testData.writeToFile(testDataSetFile);
            expectedData.writeToFile(expectedDataSetFile);
        }
        catch(Exception e) {
            EDOILogger.trace.trace("DB Unit Trace - DeleteAll failed: " + e.getMessage());
        }
    }

    // -------------------- SEARCH OTHER -------------------- //

    /**
     * Print search results.
     *
     * @param query the {@code Query} to trace.
     */
    public void search(Query query) {
        // Only QueryImpl can be copied and inspected; any other Query is logged and not traced.
        if (query instanceof QueryImpl) {
            // search on a copy of the query without aggregate functions and select list
            QueryImpl queryImpl = removeAggregateFunctionsAndSelectList((QueryImpl) query);

            // search for any 'in' queries, as they can contain queries which might have
            // data, by searching distinctly for the sub-query, we capture it before the
            // search operation applies the values to the constraints
            List<Constraint> constraintList = queryImpl.getConstraintList();
            // Sub-queries are traced, each by its own search, before the outer query runs.
            for (Constraint constraint : constraintList) {
                ConstraintImpl consImpl = (ConstraintImpl) constraint;
                // IN and NOT_IN constraints carry a sub-query
                if (consImpl.getConstraintType() == Constraint.IN ||
                    consImpl.getConstraintType() == Constraint.NOT_IN) {
                    Query subQuery = (Query)consImpl.getValue1();
                    // recursively process any sub-Queries
                    search(subQuery);
                }
            }

            // This is not inside a try, so a failing search reaches the caller.
            List results = getEDOI().search(queryImpl).getResults();

            if (results != null && !results.isEmpty()) {
                printSearchResults(results);
            }
            else {
                // ensure table exists in root of xml even though nothing exists in it
                String[] tableNames = new String[queryImpl.getTableAliases().size()];
                // For example, the alias "EmployeeRec" becomes "Employee"; an alias without the
                // suffix is kept as is.
                for (int i = 0; i < queryImpl.getTableAliases().size(); i++) {
                    // clear alias Rec constants to table names
                    tableNames[i] = StringUtils.removeEnd(queryImpl.getTableAliases().get(i), "Rec");
                }
                addEmptyTables(tableNames);
            }
        }
        else {
            EDOILogger.trace.trace("DB Unit Trace - Search failed: Unsupported Query type.");
        }
    }

    /**
     * Add empty tables to root of the trace output data set.
     *
     * @param tableNames the table names
     */
    public void addEmptyTables(String... tableNames) {
        // An empty argument list leaves the file untouched. A failure here is not caught in this
        // method.
        if(tableNames.length > 0) {
            String dbUnitXmlLocation = DBUnitTraceProperties.getOutputLocation();
            File file = new File(dbUnitXmlLocation);
            DataSet ds = new DataSet(file);

            ds.addEmptyTables(tableNames);

            ds.writeToFile(file);
        }
    }

    // -------------------- HELPER METHODS -------------------- //

    /**
     * Prints the list of search results.
     *
     * @param results the list of results
     */
    public void printSearchResults(List<Object> results) {
        if (results == null || results.isEmpty()) {
            return;
        }

        // Duplicates are removed by Rec equals and hashCode. HashSet order is unspecified, so row
        // order in the files may vary between runs.
        Set<Rec> records = removeDuplicateRecords(results);
        Rec[] recs = records.toArray(new Rec[records.size()]);

        printSearchResults(recs);
    }

    /*
     * Prints the array of recs to the trace xml file.
     */
    private void printSearchResults(Rec... recs) {
        try {
            File testDataSetFile = new File(DBUnitTraceProperties.getOutputLocation());
            DataSet testData = new DataSet(testDataSetFile);
            File expectedDataSetFile = new File(DBUnitTraceProperties.getOutputExpectedLocation());
            DataSet expectedData = new DataSet(expectedDataSetFile);

            for (Rec rec : recs) {
                DataRecord record = new DataRecord(rec);

                // A row already in expected is not added again. This means a later read cannot
                // overwrite a state that an earlier update recorded there.
                if (!expectedData.rowExists(record, true)) {
                    // respect the exceptions list
                    addRecordExclusionListRespected(testData, record);

                    // copy rows found into expected as well to begin with
                    expectedData.add(record);
                }

                DBUnitTraceLogger.log("RETRIEVED: " + record.toString());
            }

            testData.writeToFile(testDataSetFile);
            expectedData.writeToFile(expectedDataSetFile);
        }
        catch(Exception e) {
            EDOILogger.trace.trace("DB Unit Trace - PrintSearchResults failed: " + e.getMessage());
        }
    }

    private void addRecordExclusionListRespected(DataSet dataSet, DataRecord record) throws DataSetException {
        if (!existsInExceptionDataSetList(record)) {
            dataSet.add(record);
        }
    }

    /**
     * Each exception data set is loaded from the path as given, then relative to the test project
     * location. A set that fails to load, or lacks the row's table, is skipped. Returns true at
     * the first match.
     */
    private boolean existsInExceptionDataSetList(DataRecord newRow) throws DataSetException {
        for (String exception : DBUnitTraceProperties.getExceptionDataSetList()) {
            DataSet exemptDataSet;
            try {
                exemptDataSet = new DataSet(exception);
            }
            catch (RuntimeException e) {
                // With no test project location there is no fallback path.
                if (DBUnitTraceProperties.getTestProjectLocation().isEmpty()) {
                    continue;
                }
                try {
                    exemptDataSet = new DataSet(DBUnitTraceProperties.getTestProjectLocation() + exception);
                }
                catch (RuntimeException ex) {
                    continue;
                }
            }
            try {
                if (exemptDataSet.rowExists(newRow, false)) {
                    return true;
                }
            }
            catch (NoSuchTableException e) {
                continue;
            }
        }
        return false;
    }

    /**
     * Copies tables, aliases, constraints, max results, restart constraints, classes and details,
     * but not the select list or aggregates, so the search returns whole recs. The constraint
     * objects are shared with the source query, not copied.
     */
    private static QueryImpl removeAggregateFunctionsAndSelectList(QueryImpl queryImpl) {

        QueryImpl newQuery = new QueryImpl();
        newQuery.getTables().addAll(queryImpl.getTables());
        newQuery.getTableAliases().addAll(queryImpl.getTableAliases());
        newQuery.getConstraintList().addAll(queryImpl.getConstraintList());
        newQuery.setMaxResults(queryImpl.getMaxResults());
        newQuery.getRestartConstraintList().addAll(queryImpl.getRestartConstraintList());
        newQuery.setTableAliases(queryImpl.getTableAliases());
        newQuery.setTableClasses(queryImpl.getTableClasses());
        newQuery.setTableDetails(queryImpl.getTableDetails());

        return newQuery;
    }

    /*
     * Removes any duplicate records by adding to a set.
     */
    private static Set<Rec> removeDuplicateRecords(List<Object> results) {
        // Object[] join rows are flattened into their recs; any other result type is dropped.
        Set<Rec> records = new HashSet<Rec>();

        for (Object result : results) {
            if (result instanceof Rec) {
                records.add((Rec) result);
            }
            else if (result instanceof Object[]) {
                // joined results hold one rec per table
                for (Object joinResult : (Object[]) result) {
                    if (joinResult instanceof Rec) {
                        records.add((Rec) joinResult);
                    }
                }
            }
        }
        return records;
    }
}
