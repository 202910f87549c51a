/*
 * Binds a named XML array type whose only content is a repeated element of category code select
 * reply DTOs. JAXB fills and reads the list through the field, and other code reaches it through
 * the lazy getter, as there is no setter.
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
@XmlType(name = "ArrayOfMobileStockCodesServiceCategoryCodeSelectReplyDTO", namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mobileStockCodesServiceCategoryCodeSelectReplyDTO"
})
public class ArrayOfMobileStockCodesServiceCategoryCodeSelectReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null entry in the list marshal as a nil element, so the entry keeps its
    // position.
    @XmlElement(name = "MobileStockCodesServiceCategoryCodeSelectReplyDTO", namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MobileStockCodesServiceCategoryCodeSelectReplyDTO> mobileStockCodesServiceCategoryCodeSelectReplyDTO;

    // Creates the list on first call, so the result is never null; callers add or remove items on
    // the returned list itself, and an empty list marshals no child elements.
    public List<MobileStockCodesServiceCategoryCodeSelectReplyDTO> getMobileStockCodesServiceCategoryCodeSelectReplyDTO() {
        if (mobileStockCodesServiceCategoryCodeSelectReplyDTO == null) {
            mobileStockCodesServiceCategoryCodeSelectReplyDTO = new ArrayList<MobileStockCodesServiceCategoryCodeSelectReplyDTO>();
        }
        return this.mobileStockCodesServiceCategoryCodeSelectReplyDTO;
    }

}
