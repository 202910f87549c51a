package com.norlavio.ellipse.service.m3940.lineitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse Service Suite WS-I DTO Wrapper Class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemServiceResult", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
    "lineItemDTO"
})
public class LineItemServiceResult extends ServiceResult implements Serializable {

    // Keep at 1L so instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;

    // Not required, so a null DTO is left out of the XML. All other result fields come from
    // ServiceResult.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected LineItemDTO lineItemDTO;

    /**
     * Gets the value of the lineItemDTO property.
     */
    public LineItemDTO getLineItemDTO() {
        return lineItemDTO;
    }

    /**
     * Sets the value of the lineItemDTO property.
     */
    public void setLineItemDTO(LineItemDTO lineItemDTO) {
        this.lineItemDTO = lineItemDTO;
    }
}
