/*
 * Binds a named XML array type for a repeated element of stock code select reply DTOs. JAXB reads
 * and writes the field directly, while other code works through the lazy getter, because the class
 * has no setter.
 */
package com.norlavio.enterpriseservice.ellipse.mobilestockcodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMobileStockCodesServiceStockCodeSelectReplyDTO", namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mobileStockCodesServiceStockCodeSelectReplyDTO"
})
public class ArrayOfMobileStockCodesServiceStockCodeSelectReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being nillable, a null entry is marshalled as a nil element, which keeps it in sequence with
    // its neighbours.
    @XmlElement(name = "MobileStockCodesServiceStockCodeSelectReplyDTO", namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MobileStockCodesServiceStockCodeSelectReplyDTO> mobileStockCodesServiceStockCodeSelectReplyDTO;

    // Creates the list on first call, so the result is never null; edits go straight into the
    // returned list, and an empty list produces no child elements.
    public List<MobileStockCodesServiceStockCodeSelectReplyDTO> getMobileStockCodesServiceStockCodeSelectReplyDTO() {
        if (mobileStockCodesServiceStockCodeSelectReplyDTO == null) {
            mobileStockCodesServiceStockCodeSelectReplyDTO = new ArrayList<MobileStockCodesServiceStockCodeSelectReplyDTO>();
        }
        return this.mobileStockCodesServiceStockCodeSelectReplyDTO;
    }

}
