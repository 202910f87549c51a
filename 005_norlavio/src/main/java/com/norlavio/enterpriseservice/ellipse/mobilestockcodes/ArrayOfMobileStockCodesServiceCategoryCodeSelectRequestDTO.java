/*
 * Binds a named XML array type that holds a repeated element of category code select request DTOs.
 * The list is reached only through its lazy getter, since there is no setter, and JAXB uses the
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
@XmlType(name = "ArrayOfMobileStockCodesServiceCategoryCodeSelectRequestDTO", namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mobileStockCodesServiceCategoryCodeSelectRequestDTO"
})
public class ArrayOfMobileStockCodesServiceCategoryCodeSelectRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set, a null entry in the list is written as a nil element instead of being
    // dropped, so later entries keep their positions.
    @XmlElement(name = "MobileStockCodesServiceCategoryCodeSelectRequestDTO", namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MobileStockCodesServiceCategoryCodeSelectRequestDTO> mobileStockCodesServiceCategoryCodeSelectRequestDTO;

    // Creates an empty list on first call so it never returns null; to build a request, callers
    // add DTOs to the returned list, and with no entries no child elements are marshalled.
    public List<MobileStockCodesServiceCategoryCodeSelectRequestDTO> getMobileStockCodesServiceCategoryCodeSelectRequestDTO() {
        if (mobileStockCodesServiceCategoryCodeSelectRequestDTO == null) {
            mobileStockCodesServiceCategoryCodeSelectRequestDTO = new ArrayList<MobileStockCodesServiceCategoryCodeSelectRequestDTO>();
        }
        return this.mobileStockCodesServiceCategoryCodeSelectRequestDTO;
    }

}
