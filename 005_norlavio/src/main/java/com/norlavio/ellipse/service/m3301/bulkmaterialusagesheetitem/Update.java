package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "update", namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
public class Update  implements Serializable
{

    // Written before serviceDTO, per propOrder. A null context goes out as xsi:nil because the
    // element is required and nillable.
    @XmlElement(namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One DTO per call, unlike MultipleUpdate's array. Unmarshalling assigns this field directly,
    // skipping setServiceDTO.
    @XmlElement(namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialUsageSheetItemDTO serviceDTO;

    // Stays at 1 while the serialized fields stay compatible.
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(final OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link BulkMaterialUsageSheetItemDTO }
     * 
     */
    public BulkMaterialUsageSheetItemDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link BulkMaterialUsageSheetItemDTO }
     * 
     */
    public void setServiceDTO(final BulkMaterialUsageSheetItemDTO value)
    {
        // Stores the given reference without copying.
        this.serviceDTO = value;
    }

}
