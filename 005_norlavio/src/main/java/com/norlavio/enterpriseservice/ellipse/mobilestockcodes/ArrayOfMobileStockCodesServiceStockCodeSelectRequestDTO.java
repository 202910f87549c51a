/*
 * Binds a named XML array type made of a repeated element of stock code select request DTOs. The
 * class has no setter, so callers build the content through the lazy getter, while JAXB fills the
 * field directly.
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
@XmlType(name = "ArrayOfMobileStockCodesServiceStockCodeSelectRequestDTO", namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mobileStockCodesServiceStockCodeSelectRequestDTO"
})
public class ArrayOfMobileStockCodesServiceStockCodeSelectRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null entry be written as a nil element, so it is not lost from the sequence.
    @XmlElement(name = "MobileStockCodesServiceStockCodeSelectRequestDTO", namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MobileStockCodesServiceStockCodeSelectRequestDTO> mobileStockCodesServiceStockCodeSelectRequestDTO;

    // Creates the list on first call so it never returns null; callers append request DTOs to the
    // returned list, and when it is empty no child elements are marshalled.
    public List<MobileStockCodesServiceStockCodeSelectRequestDTO> getMobileStockCodesServiceStockCodeSelectRequestDTO() {
        if (mobileStockCodesServiceStockCodeSelectRequestDTO == null) {
            mobileStockCodesServiceStockCodeSelectRequestDTO = new ArrayList<MobileStockCodesServiceStockCodeSelectRequestDTO>();
        }
        return this.mobileStockCodesServiceStockCodeSelectRequestDTO;
    }

}
