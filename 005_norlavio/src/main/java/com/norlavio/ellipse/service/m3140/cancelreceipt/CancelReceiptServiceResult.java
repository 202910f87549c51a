/*
 * Wraps the outcome of a cancel-receipt operation: the fields of ServiceResult plus one
 * CancelReceiptDTO. It is bound to XML by field access in the instances namespace and is
 * Serializable.
 */
package com.norlavio.ellipse.service.m3140.cancelreceipt;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
        name = "CancelReceiptServiceResult",
        namespace = "http://instances.m3140.types.ellipse.norlavio.com",
        propOrder = {
                "cancelReceiptDTO"
        }
)
public class CancelReceiptServiceResult         extends ServiceResult
                     implements  Serializable 
{

    private static final long serialVersionUID = 1L;
    // Because this element is not nillable, a null DTO is left out of the XML. A reader then sees
    // null after unmarshalling.
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected CancelReceiptDTO cancelReceiptDTO;

    public CancelReceiptDTO getCancelReceiptDTO() {
        return cancelReceiptDTO;
    }
    public void setCancelReceiptDTO( CancelReceiptDTO cancelReceiptDTO ) 
    {
        this.cancelReceiptDTO = cancelReceiptDTO;
    }

}
