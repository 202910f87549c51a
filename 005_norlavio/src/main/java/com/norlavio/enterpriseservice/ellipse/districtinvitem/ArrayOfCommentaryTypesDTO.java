/*
 * Wraps a list of commentary type entries as a named JAXB type, writing each item as one
 * CommentaryTypesDTO element. The only accessor creates the list lazily, so callers add to it in
 * place.
 */
package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCommentaryTypesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {"commentaryTypesDTO"})
public class ArrayOfCommentaryTypesDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "CommentaryTypesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CommentaryTypesDTO> commentaryTypesDTO;

    public List<CommentaryTypesDTO> getCommentaryTypesDTO() {
        // There is no setter. The list is created on first access and is changed through the live
        // reference that is returned.
        if (commentaryTypesDTO == null) {
            commentaryTypesDTO = new ArrayList<CommentaryTypesDTO>();
        }
        return this.commentaryTypesDTO;
    }

}
