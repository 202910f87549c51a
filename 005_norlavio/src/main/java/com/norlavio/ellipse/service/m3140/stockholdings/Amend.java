package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation will Amend a Stock Holding.
 *
 *
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stockholdings.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://stockholdings.m3140.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "amend", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class Amend implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize. Changing it makes Java
    // serialization reject streams written with the old value.
    private static final long serialVersionUID = 1L;
    // This element is required and nillable, so it is always written, and a null context goes out
    // as an xsi:nil element. With field access, JAXB sets this field directly and never calls the
    // setter.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This field comes second in propOrder, so serviceDTO always follows context in the message.
    // Renaming either field means updating propOrder to match.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockHoldingsAmendDTO serviceDTO;

    /**
     * Gets the value of the context property.
     */
    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     */
    public StockHoldingsAmendDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(StockHoldingsAmendDTO value) {
        this.serviceDTO = value;
    }

}
