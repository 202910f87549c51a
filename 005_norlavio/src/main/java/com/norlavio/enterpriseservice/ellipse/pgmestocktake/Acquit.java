/*
 * Carries the inputs of an acquit call, an operation context and an acquit request DTO, as one
 * acquit root element in the pgmestocktake namespace. JAXB reads and writes the fields directly,
 * and callers fill them through the setters before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before requestParameters and must name the fields exactly, so renaming a
 * field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "acquit", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class Acquit
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so a null value is still written, as an element marked xsi:nil, not
    // dropped.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServiceAcquitRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public PgmeStocktakeServiceAcquitRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(PgmeStocktakeServiceAcquitRequestDTO value) {
        this.requestParameters = value;
    }

}
