package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImmediateReturnStocklessServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateReturnStocklessServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateReturnStocklessDTO"
})
public class ImmediateReturnStocklessServiceResult
    extends ServiceResult
    implements Serializable
{

    // This must stay fixed for serialized instances to stay readable.
    private static final long serialVersionUID = 1L;
    // This element is optional and is left out when null. Its name and type differ from
    // ImmediateServiceResult's immediateDTO, so the two results are not interchangeable on the
    // wire.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ImmediateReturnStocklessDTO immediateReturnStocklessDTO;

    /**
     * Gets the value of the immediateReturnStocklessDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateReturnStocklessDTO }
     *     
     */
    public ImmediateReturnStocklessDTO getImmediateReturnStocklessDTO() {
        return immediateReturnStocklessDTO;
    }

    /**
     * Sets the value of the immediateReturnStocklessDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateReturnStocklessDTO }
     *     
     */
    public void setImmediateReturnStocklessDTO(ImmediateReturnStocklessDTO value) {
        this.immediateReturnStocklessDTO = value;
    }

}
