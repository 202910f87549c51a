package com.norlavio.ellipse.service.m3960.postingaccount;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Creates a new Posting Account.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://ews.norlavio.com/service/connectivity}OperationContext" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3960.types.ellipse.norlavio.com}PostingAccountDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
public class Create implements Serializable {

    // Kept fixed so that serialized instances stay readable after recompiling. The root element
    // name "create" on this class is the name that appears on the wire for this request.
    private final static long serialVersionUID = 1L;
    // The element is both required and nillable, so a null context is still written, as an xsi:nil
    // element. The element is always present, first in the propOrder sequence.
    @XmlElement(namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element must stay second in propOrder, because reordering breaks the schema sequence. A
    // null serviceDTO is written as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PostingAccountDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *        allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *         possible object is {@link PostingAccountDTO }
     * 
     */
    public PostingAccountDTO getServiceDTO() {
        return this.serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *        allowed object is {@link PostingAccountDTO }
     * 
     */
    public void setServiceDTO(PostingAccountDTO value) {
        // The given reference is stored as is, not copied. Later changes to the passed object
        // therefore show up in this request.
        this.serviceDTO = value;
    }

}
