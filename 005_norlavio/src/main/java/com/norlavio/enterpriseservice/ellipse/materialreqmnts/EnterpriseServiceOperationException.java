/*
 * Checked exception that JAX-WS maps to the EnterpriseServiceOperationException SOAP fault in the
 * service namespace. It can carry a fault-detail bean of the same simple name from another
 * package, and getFaultInfo returns that bean. The constructors differ only in whether they set a
 * message, a cause and that detail.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

      @javax.xml.ws.WebFault(name = "EnterpriseServiceOperationException",targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")

      public class EnterpriseServiceOperationException extends Exception
      {
        /**
         * Fixed serialization id, so serialized instances stay compatible only while this value is
         * unchanged.
         */
        public static final long serialVersionUID = 20220221161040L;

          /**
           * Fault detail; it stays null when the exception is built with any of the first three
           * constructors.
           */
          private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

        public EnterpriseServiceOperationException() {
            super();
        }

        public EnterpriseServiceOperationException(String message) {
            super(message);
        }

        public EnterpriseServiceOperationException(String message, Throwable cause) {
            super(message, cause);
        }

        /**
         * Stores the message and the fault detail but no cause, so getCause returns null unless
         * initCause is called later.
         */
        public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
            super(message);
            this.enterpriseServiceOperationException = enterpriseServiceOperationException;
        }

        /**
         * Sets all three: the message and cause go to Exception, and the detail goes to the field.
         */
        public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
            super(message, cause);
            this.enterpriseServiceOperationException = enterpriseServiceOperationException;
        }

            /**
             * JAX-WS reads this to build the fault detail. It may return null if no detail was
             * given.
             */
            public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
                return enterpriseServiceOperationException;
            }
      }
