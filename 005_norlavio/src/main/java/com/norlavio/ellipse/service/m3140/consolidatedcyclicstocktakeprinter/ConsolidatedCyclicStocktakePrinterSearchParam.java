/*
 * Holds the filters for the service's search operation: a custodian type and a cyclic count id.
 * JAXB binds them as elements ordered after those of the AbstractSearchParam parent. Both
 * accessors are plain get and set with no checks, so either filter may be null, and a null filter
 * is then left out of the request.
 */
package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidatedCyclicStocktakePrinterSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "custodianType",
    "cyclicCountId"
})
public class ConsolidatedCyclicStocktakePrinterSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // This class adds only these two fields to the parent's, so it offers no direct filter on
    // printer, employee or warehouse.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cyclicCountId;


    public String getCustodianType() {
        return custodianType;
    }


    public void setCustodianType(String value) {
        this.custodianType = value;
    }


    public String getCyclicCountId() {
        return cyclicCountId;
    }


    public void setCyclicCountId(String value) {
        this.cyclicCountId = value;
    }

}
