package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://receipttask.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://receipttask.m3140.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "createRead", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class CreateRead
        implements Serializable {

    // Kept fixed so CreateRead objects serialized earlier still deserialize after a recompile.
    // Changing it makes reading those streams fail.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so the context element is always written, and a null field goes out
    // as an xsi:nil element rather than being dropped. With field access JAXB reads and writes
    // this field directly, without calling the accessors.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Same rule as context. The name must stay in propOrder, which places it as the second
    // element.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTaskCreateDocumentDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link ReceiptTaskCreateDocumentDTO }
     */
    public ReceiptTaskCreateDocumentDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link ReceiptTaskCreateDocumentDTO }
     */
    public void setServiceDTO(ReceiptTaskCreateDocumentDTO value) {
        this.serviceDTO = value;
    }

}
