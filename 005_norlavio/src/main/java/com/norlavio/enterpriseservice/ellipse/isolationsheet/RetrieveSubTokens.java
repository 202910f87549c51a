package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="context"/>
 *         &lt;element ref="requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrieveSubTokens", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSubTokens
    implements Serializable
{

    // The UID is kept at 1L so stored serialized instances still deserialize. Altering it
    // invalidates them.
    private static final long serialVersionUID = 1L;

    // JAXB binds these fields directly, so their names are the element names. The names must stay
    // in step with propOrder or JAXB context creation fails.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element is required and nillable, so it is always written. A null becomes an element
    // with xsi:nil.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceRetrieveSubTokensRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     */
    public IsolationSheetServiceRetrieveSubTokensRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     */
    public void setRequestParameters(IsolationSheetServiceRetrieveSubTokensRequestDTO value) {
        this.requestParameters = value;
    }

}
