/*
 * Fills a bean that implements both payslip filter interfaces from the two command-line arguments
 * and passes one FilterDto to its updateFilter methods. It prints every field the filter then
 * holds as name=value. It then hands the same filter to a second, empty bean's update methods and
 * prints the identifiers read back.
 */
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import ci.gouv.dgbf.system.payroll.server.api.shared.FilterHasPayslipIdentifier;
import ci.gouv.dgbf.system.payroll.server.api.shared.FilterHasPayslipTemplateIdentifier;

public class PayslipFilterExample {

    static class Request implements FilterHasPayslipIdentifier, FilterHasPayslipTemplateIdentifier {
        private String payslipIdentifier, payslipTemplateIdentifier;

        public String getPayslipIdentifier(){ return payslipIdentifier; }
        public void setPayslipIdentifier(String identifier){ payslipIdentifier = identifier; }
        public String getPayslipTemplateIdentifier(){ return payslipTemplateIdentifier; }
        public void setPayslipTemplateIdentifier(String identifier){ payslipTemplateIdentifier = identifier; }
    }

    public static void main(String[] args){
        Request request = new Request();
        // Needs at least two arguments; with fewer, indexing args throws
        // ArrayIndexOutOfBoundsException before any filter is built.
        request.setPayslipIdentifier(args[0]);
        request.setPayslipTemplateIdentifier(args[1]);

        FilterDto filter = new FilterDto();
        request.updateFilterPayslipIdentifier(filter);
        request.updateFilterPayslipTemplateIdentifier(filter);
        filter.getFields().forEach(f -> System.out.println(f.getName() + "=" + f.getValueAsString()));

        // A fresh bean, so the printed values can only have come from the filter.
        Request read = new Request();
        read.updatePayslipIdentifier(filter);
        read.updatePayslipTemplateIdentifier(filter);
        System.out.println("read back: payslip " + read.getPayslipIdentifier() + ", payslip template " + read.getPayslipTemplateIdentifier());
    }
}
