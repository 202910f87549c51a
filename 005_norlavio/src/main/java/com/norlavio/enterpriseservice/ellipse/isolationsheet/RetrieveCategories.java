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
@XmlRootElement(name = "retrieveCategories", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCategories
    implements Serializable
{

    // The UID is held constant so serialized instances stay readable. Changing it breaks
    // previously written ones.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB uses these fields directly, and their names become the element
    // names. The names must match propOrder or the class is rejected.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element is required and nillable. A null is written as an xsi:nil element rather than
    // dropped.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceRetrieveCategoriesRequestDTO requestParameters;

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
    public IsolationSheetServiceRetrieveCategoriesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     */
    public void setRequestParameters(IsolationSheetServiceRetrieveCategoriesRequestDTO value) {
        this.requestParameters = value;
    }

}
