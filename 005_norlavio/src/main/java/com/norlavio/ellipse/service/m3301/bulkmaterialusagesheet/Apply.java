package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         The class provides encapsulation for apply methods.
 *                     
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                   "context",
                                   "serviceDTO"
                               })
@XmlRootElement(name = "apply", namespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
public class Apply implements Serializable {

    // Fixed at 1. Java serialization rejects a stream whose stored value differs, so changing it
    // stops previously serialized instances from being read back.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so the setters never run
    // during unmarshalling. Because the element is both required and nillable, it is always
    // written: when the field is null it appears as an xsi:nil element, and a nil element may
    // arrive.
    @XmlElement(namespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This field must stay second. propOrder puts context before serviceDTO, which matches the
    // schema sequence and the parameter order of apply in BulkMaterialUsageSheet.
    @XmlElement(namespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialUsageSheetDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link OperationContext }
     *         
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *        allowed object is
     *        {@link OperationContext }
     *        
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *         possible object is
     *         {@link BulkMaterialUsageSheetDTO }
     *         
     */
    public BulkMaterialUsageSheetDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *        allowed object is
     *        {@link BulkMaterialUsageSheetDTO }
     *        
     */
    public void setServiceDTO(BulkMaterialUsageSheetDTO value) {
        this.serviceDTO = value;
    }

}
