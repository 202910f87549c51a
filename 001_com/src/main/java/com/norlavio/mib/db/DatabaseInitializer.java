/*
 * Creates the schema at startup when DataSourceProxy reports an H2 database. Spring injects the
 * proxy before calling afterPropertiesSet, so dbType is already resolved when it is checked. The
 * SQL script is read from the classpath, split into statements, and each statement runs through a
 * JdbcTemplate over the proxy.
 */
package com.norlavio.mib.db;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

/**
 * Create database tables if it is local H2 database.
 *
 */
@Component("databaseInitializerBean")
public class DatabaseInitializer implements InitializingBean {

    private static final Logger logger = LoggerFactory.getLogger(DatabaseInitializer.class);
    @Autowired
    private DataSourceProxy dataSourceProxy;

    @Override
    public void afterPropertiesSet() throws Exception {
        if (dataSourceProxy.isLocalDatabase()) {
            logger.info("Creating schema for local H2 database");
            createDatabase();
        }
    }

    private void createDatabase() throws IOException {
        String[] createStatements = getStatements();
        for (String statement : createStatements) {
            logger.info("executing statement: {}", statement);
            // Statements run one by one in file order. A failing one throws from JdbcTemplate,
            // skips the remaining statements and fails this bean's initialization.
            new JdbcTemplate(dataSourceProxy).execute(statement);
        }
    }

    /**
     * Load the creation statements for H2 database. Split the file where ';' character found at the end of a line.
     *
     * @return array of statements
     * @throws IOException if the script cannot be read
     */
    String[] getStatements() throws IOException {
        List<String> statements = new ArrayList<String>();
        // classpath*: can match the script in several jars, but only the first match is read.
        String location = "classpath*:/META-INF/sql/h2/create-mib-esb.sql";
        logger.info("create sql location is [{}]", location);
        PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
        // If nothing matches, index 0 of the empty array throws ArrayIndexOutOfBoundsException.
        Scanner scanner = new Scanner(resolver.getResources(location)[0].getInputStream());

        StringBuilder sb = new StringBuilder();

        while (scanner.hasNextLine()) {
            final String line = scanner.nextLine();
            // Only a ';' at the end of a line, optionally followed by whitespace, ends a
            // statement. For example "  ID INT);  " ends one as "  ID INT)". A ';' inside a line
            // does not split, and text after the last terminated line is never added.
            if (line.matches("^.*\\;\\s*$")) {
                //Ignore last ';' character
                sb.append(line.replaceAll("\\;\\s*$", ""));
                statements.add(sb.toString());
                sb = new StringBuilder();
            } else {
                // Keeps line breaks inside multi-line statements so they run as written.
                sb.append(line).append("\n");
            }
        }
        scanner.close();
        int n = statements.size();
        logger.info("create sql contains [{}] statements", n);
        return statements.toArray(new String[n]);
    }

}
