/*
 * Carries the reply of a comment-type retrieval as XML-bound data. It holds an
 * ArrayOfCommentaryTypesDTO list, a BigDecimal count and a string, bound by field access in
 * propOrder order under the supplierbusiness namespace. The accessors only store and return
 * values, and no code here ties the count to the list.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the three fields directly. Each must stay listed in propOrder by its Java
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceRetrieveCommentTypesReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "commentaryTypes",
    "commentaryTypesActualCount",
    "commentaryTypesRestart"
})
public class SupplierBusinessServiceRetrieveCommentTypesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCommentaryTypesDTO commentaryTypes;
    // BigDecimal maps to an XML decimal. Nothing here checks it against the number of entries in
    // commentaryTypes.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal commentaryTypesActualCount;
    // Bound as an ordinary string element, omitted from the XML when null.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String commentaryTypesRestart;

    public ArrayOfCommentaryTypesDTO getCommentaryTypes() {
        return commentaryTypes;
    }

    public void setCommentaryTypes(ArrayOfCommentaryTypesDTO value) {
        this.commentaryTypes = value;
    }

    // Returns the BigDecimal reference itself. It is null when the element was absent, so callers
    // must check before calling intValue or compareTo.
    public BigDecimal getCommentaryTypesActualCount() {
        return commentaryTypesActualCount;
    }

    public void setCommentaryTypesActualCount(BigDecimal value) {
        this.commentaryTypesActualCount = value;
    }

    public String getCommentaryTypesRestart() {
        return commentaryTypesRestart;
    }

    public void setCommentaryTypesRestart(String value) {
        this.commentaryTypesRestart = value;
    }

}
