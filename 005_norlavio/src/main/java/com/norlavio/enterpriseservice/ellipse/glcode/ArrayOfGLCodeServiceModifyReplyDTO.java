package com.norlavio.enterpriseservice.ellipse.glcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema array type: a plain sequence of GLCodeServiceModifyReplyDTO elements with no extra
 * wrapper per item, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGLCodeServiceModifyReplyDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "glCodeServiceModifyReplyDTO"
})
public class ArrayOfGLCodeServiceModifyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so zero items is valid. Nillable, so a null entry in the list is written as an
    // xsi:nil element.
    @XmlElement(name = "GLCodeServiceModifyReplyDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GLCodeServiceModifyReplyDTO> glCodeServiceModifyReplyDTO;

    /**
     * Gets the value of the glCodeServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glCodeServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGLCodeServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GLCodeServiceModifyReplyDTO }
     * 
     * 
     */
    public List<GLCodeServiceModifyReplyDTO> getGLCodeServiceModifyReplyDTO() {
        // Lazy creation means callers never get null, but the field itself stays null until the
        // first call.
        if (glCodeServiceModifyReplyDTO == null) {
            glCodeServiceModifyReplyDTO = new ArrayList<GLCodeServiceModifyReplyDTO>();
        }
        return this.glCodeServiceModifyReplyDTO;
    }

}
