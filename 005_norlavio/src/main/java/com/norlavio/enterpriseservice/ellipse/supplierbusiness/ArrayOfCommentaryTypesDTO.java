/*
 * Wraps a list of CommentaryTypesDTO items so JAXB can map them as one array type in the dependant
 * DTO namespace.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCommentaryTypesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "commentaryTypesDTO"
})
public class ArrayOfCommentaryTypesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each item becomes one CommentaryTypesDTO element, and nillable writes a null item as a nil
    // element rather than dropping it.
    @XmlElement(name = "CommentaryTypesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CommentaryTypesDTO> commentaryTypesDTO;

    // Creates an empty list on first call and returns that live list, so callers add items to it
    // directly; there is no setter.
    public List<CommentaryTypesDTO> getCommentaryTypesDTO() {
        if (commentaryTypesDTO == null) {
            commentaryTypesDTO = new ArrayList<CommentaryTypesDTO>();
        }
        return this.commentaryTypesDTO;
    }

}
