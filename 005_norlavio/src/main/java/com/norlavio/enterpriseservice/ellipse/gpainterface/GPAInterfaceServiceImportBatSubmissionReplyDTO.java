/*
 * Binds a single ImportBatSubmission reply to its own XML type name and namespace. It adds no
 * fields, so its content comes entirely from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.gpainterface;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAInterfaceServiceImportBatSubmissionReplyDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
public class GPAInterfaceServiceImportBatSubmissionReplyDTO 
        extends AbstractReplyDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;

}
