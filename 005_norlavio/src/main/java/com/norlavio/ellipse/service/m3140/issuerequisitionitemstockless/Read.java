package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "read", namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Changing this value makes instances serialized under the current one fail to deserialize.
    private static final long serialVersionUID = 1L;
    // FIELD access takes the element name from this field, so renaming the field renames the XML
    // element and must be matched in propOrder. Because the element is required and nillable, a
    // null context is written as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds a single DTO, not an array as in MultipleRead. A null value is still marshalled, as a
    // nil element.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueRequisitionItemStocklessDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * <p/>
     * <p>
     * possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * <p/>
     * <p>
     * allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * <p/>
     * <p>
     * possible object is {@link IssueRequisitionItemStocklessDTO }
     */
    public IssueRequisitionItemStocklessDTO getServiceDTO() {
        // Returns null when the serviceDTO element arrived nil or nothing was set.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * <p/>
     * <p>
     * allowed object is {@link IssueRequisitionItemStocklessDTO }
     */
    public void setServiceDTO(IssueRequisitionItemStocklessDTO value) {
        // Keeps the caller's reference with no copy and no null check.
        this.serviceDTO = value;
    }

}
