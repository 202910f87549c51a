/*
 * The ERP stand-in: a plain stand-in for the host ERP the program serves, not the ERP.
 * One program: starts its database (H2 TCP server, Oracle mode, ERP tables and seed rows) and its web services
 * (CXF endpoints for the service interfaces of 005), prints the settings the program points at them
 * (db.url, ellipse.serviceUrl) and runs until stopped. Its change events are published by PublishEvent.
 *
 * Settings (system properties):
 *   erp.db.port       H2 TCP port (9092)               erp.db.baseDir  H2 base directory (erp-db)
 *   erp.db.name       database name (erp)              erp.seed        seed data set, file or classpath (erp-seed.xml)
 *   erp.ws.port       web service port (8280)          erp.ws.path     base path of the services (/ews/services/)
 *   erp.services      interfaces, file or classpath (erp-services.txt; one class name a line)
 *   erp.fault.notFound  error code an unknown record answers with (mims.e.0019)
 */
package com.norlavio.stubs.erp;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;

public class ErpStandIn {

    private final Properties settings;
    private ErpDatabase database;
    private ErpServices services;

    public ErpStandIn(Properties settings) {
        this.settings = settings;
    }

    private String setting(String name, String defaultValue) {
        return settings.getProperty(name, defaultValue);
    }

    public void start() throws Exception {
        database = new ErpDatabase(Integer.parseInt(setting("erp.db.port", "9092")), setting("erp.db.baseDir", "erp-db"),
                setting("erp.db.name", "erp"));
        try (InputStream seed = open(setting("erp.seed", "erp-seed.xml"))) {
            database.start(seed);
        }
        String base = "http://localhost:" + setting("erp.ws.port", "8280") + setting("erp.ws.path", "/ews/services/");
        services = new ErpServices(base, database, setting("erp.fault.notFound", "mims.e.0019"));
        services.start(interfaces(setting("erp.services", "erp-services.txt")));
    }

    public void stop() {
        if (services != null) {
            services.stop();
        }
        if (database != null) {
            database.stop();
        }
    }

    /** The program's db.url. */
    public String getDatabaseUrl() {
        return database.getUrl();
    }

    /** The program's ellipse.serviceUrl. */
    public String getServiceUrl() {
        return services.getBase();
    }

    /** The service interfaces a list names (a file, else a classpath resource; one class name a line, # comments). */
    public static List<Class<?>> interfaces(String list) throws IOException, ClassNotFoundException {
        List<Class<?>> interfaces = new ArrayList<Class<?>>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(open(list), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) {
                    interfaces.add(Class.forName(line));
                }
            }
        }
        return interfaces;
    }

    /** A file, else a classpath resource. */
    private static InputStream open(String name) throws IOException {
        if (new File(name).isFile()) {
            return new FileInputStream(name);
        }
        return ErpRecords.resource(name);
    }

    public static void main(String[] args) throws Exception {
        final ErpStandIn erp = new ErpStandIn(System.getProperties());
        try {
            erp.start();
        } catch (Exception e) {
            erp.stop();
            throw e;
        }
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() {
                erp.stop();
            }
        });
        System.out.println("ERP stand-in running. Point the program at it with:");
        System.out.println("  -Ddb.driver=org.h2.Driver -Ddb.url=" + erp.getDatabaseUrl() + " -Ddb.user=sa -Ddb.password=");
        System.out.println("  -Dellipse.serviceUrl=" + erp.getServiceUrl());
        new CountDownLatch(1).await();
    }
}
