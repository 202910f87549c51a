/*
 * Maps the print-isolation-sheet reply XML type to a Java class that adds no fields, so any bound
 * content comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationSheetServicePrintIsolationSheetReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServicePrintIsolationSheetReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class IsolationSheetServicePrintIsolationSheetReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * A fixed value stops Java serialization from deriving one from the class structure; change it
     * only when older serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;

}
