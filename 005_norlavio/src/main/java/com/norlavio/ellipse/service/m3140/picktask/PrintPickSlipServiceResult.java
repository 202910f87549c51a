package com.norlavio.ellipse.service.m3140.picktask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintPickSlipServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintPickSlipServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "printPickSlipDTO"
})
public class PrintPickSlipServiceResult
    extends ServiceResult
    implements Serializable
{

    // The fixed ID keeps serialized instances readable across field changes.
    private final static long serialVersionUID = 1L;
    // This element is optional and sits in the types namespace. When null it is omitted, so
    // getPrintPickSlipDTO returns null for a reply that lacks it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected PrintPickSlipDTO printPickSlipDTO;

    /**
     * Gets the value of the printPickSlipDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PrintPickSlipDTO }
     *     
     */
    public PrintPickSlipDTO getPrintPickSlipDTO() {
        return printPickSlipDTO;
    }

    /**
     * Sets the value of the printPickSlipDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintPickSlipDTO }
     *     
     */
    public void setPrintPickSlipDTO(PrintPickSlipDTO value) {
        this.printPickSlipDTO = value;
    }

}
