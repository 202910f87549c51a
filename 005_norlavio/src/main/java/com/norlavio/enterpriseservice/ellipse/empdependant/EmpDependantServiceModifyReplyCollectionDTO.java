/*
 * Wraps the results of a dependant modify call in the XML type
 * EmpDependantServiceModifyReplyCollectionDTO on top of AbstractReplyCollectionDTO. It works the
 * same way as the delete reply collection, with one replyElements child in the service namespace.
 * JAXB sets that child directly, and the accessors pass the ArrayOf wrapper through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.empdependant;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpDependantServiceModifyReplyCollectionDTO complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "EmpDependantServiceModifyReplyCollectionDTO", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EmpDependantServiceModifyReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // This is null when the reply has no replyElements element, so check for null before using it.
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected ArrayOfEmpDependantServiceModifyReplyDTO replyElements;

    public ArrayOfEmpDependantServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements( ArrayOfEmpDependantServiceModifyReplyDTO value ) {
        this.replyElements = value;
    }

}
