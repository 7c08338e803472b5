// Stands in for the app's backend: a gym's attendance (marks, month calendars, active and inactive members).
package backend;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each mark is a record of "attendance" (user_id, date yyyy-MM-dd, time HH:mm), made when a gym's
 * client or trainer submits attendance: the day's first mark is the time in, its last (from the
 * second on) the time out. A gym's members are its clients (role "1", "client") and its trainers
 * (role "2", "staff"); one who has a mark in the last 30 days is active, else deactive, and one with
 * a mark in the current month counts for "month". A gym sees its members' calendars, a user their own.
 */
class AttendanceCalls {
    static final String ATTENDANCE = "attendance";
    private static final String[] STATUSES = {"active", "deactive", "month"};

    static void register(BackendServer backend) {
        backend.route("api/gym/attendance/submit", true, call -> submit(backend, call));
        backend.route("api/gym/attendance/check", true, call -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("count", marks(backend, call.param("user_id"), LocalDate.now()).size());
            return BackendServer.ok("Attendance", data);
        });
        backend.route("api/gym/attendance/get/month", true, call -> month(backend, call));
        backend.route("api/gym/client/getStats", true, call -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("client", stats(backend, members(backend, call.user, "1")));
            data.put("staff", stats(backend, members(backend, call.user, "2")));
            return BackendServer.ok("Stats", data);
        });
        backend.route("api/gym/client/list", true, call -> list(backend, call, "1"));
        backend.route("api/gym/staff/list", true, call -> list(backend, call, "2"));
    }

    private static Object submit(BackendServer backend, Call call) {
        if (call.user.get("gym_id") == null || String.valueOf(call.user.get("gym_id")).trim().isEmpty()) {
            return BackendServer.error(500, "You are not a member of a gym");
        }
        Map<String, Object> mark = new LinkedHashMap<>();
        mark.put("user_id", call.user.get("id"));
        mark.put("date", LocalDate.now().toString());
        mark.put("time", LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")));
        return BackendServer.ok("Attendance marked", backend.store.add(ATTENDANCE, mark));
    }

    /** The user's marks of that day, earliest first. */
    private static List<Map<String, Object>> marks(BackendServer backend, Object userId, LocalDate day) {
        List<Map<String, Object>> marks = new ArrayList<>();
        for (Map<String, Object> mark : backend.store.list(ATTENDANCE, "user_id", userId)) {
            if (day.toString().equals(mark.get("date"))) {
                marks.add(mark);
            }
        }
        return marks;
    }

    /**
     * One entry per day of the month up to today (1 present, 0 absent), with the time in and out of
     * the month's last day present ("0" when there is none).
     */
    private static Object month(BackendServer backend, Call call) {
        Map<String, Object> user = backend.store.get(AuthCalls.USERS, call.param("user_id"));
        if (user == null || !(Store.matches(user.get("id"), call.user.get("id")) || Store.matches(user.get("gym_id"), call.user.get("id")))) {
            return BackendServer.error(500, "This member is not in your gym");
        }
        YearMonth month;
        try {
            month = YearMonth.of(Integer.parseInt(call.param("year", "")), Integer.parseInt(call.param("month", "")));
        } catch (RuntimeException e) {
            return BackendServer.error(500, "Please choose a month");
        }
        List<Integer> days = new ArrayList<>();
        String inTime = "0";
        String outTime = "0";
        for (LocalDate day = month.atDay(1); !day.isAfter(month.atEndOfMonth()) && !day.isAfter(LocalDate.now()); day = day.plusDays(1)) {
            List<Map<String, Object>> marks = marks(backend, user.get("id"), day);
            days.add(marks.isEmpty() ? 0 : 1);
            if (!marks.isEmpty()) {
                inTime = String.valueOf(marks.get(0).get("time"));
                outTime = marks.size() > 1 ? String.valueOf(marks.get(marks.size() - 1).get("time")) : "0";
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("attendance", days);
        data.put("year", String.valueOf(month.getYear()));
        data.put("month", String.format("%02d", month.getMonthValue()));
        data.put("inTime", inTime);
        data.put("outTime", outTime);
        return BackendServer.ok("Attendance", data);
    }

    /** The gym's members of the role. */
    private static List<Map<String, Object>> members(BackendServer backend, Map<String, Object> gym, String roleId) {
        List<Map<String, Object>> members = new ArrayList<>();
        for (Map<String, Object> user : backend.store.list(AuthCalls.USERS, "gym_id", gym.get("id"))) {
            if (roleId.equals(String.valueOf(user.get("role_id")))) {
                members.add(user);
            }
        }
        return members;
    }

    /** Whether the member is "active" (a mark in the last 30 days), "deactive" (none) or counts for "month". */
    private static boolean has(BackendServer backend, Map<String, Object> member, String status) {
        LocalDate today = LocalDate.now();
        LocalDate since = status.equals("month") ? today.withDayOfMonth(1) : today.minusDays(29);
        boolean present = false;
        for (Map<String, Object> mark : backend.store.list(ATTENDANCE, "user_id", member.get("id"))) {
            present |= !LocalDate.parse(String.valueOf(mark.get("date"))).isBefore(since);
        }
        return status.equals("deactive") != present;
    }

    private static Map<String, Object> stats(BackendServer backend, List<Map<String, Object>> members) {
        Map<String, Object> stats = new LinkedHashMap<>();
        stats.put("total", String.valueOf(members.size()));
        for (String status : STATUSES) {
            int count = 0;
            for (Map<String, Object> member : members) {
                count += has(backend, member, status) ? 1 : 0;
            }
            stats.put(status.equals("month") ? "months" : status, String.valueOf(count));
        }
        return stats;
    }

    /** The gym's members of the role with the status sent as "type". */
    private static Object list(BackendServer backend, Call call, String roleId) {
        String status = call.param("type", "");
        if (!java.util.Arrays.asList(STATUSES).contains(status)) {
            return BackendServer.error(500, "Unknown status " + status);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> member : members(backend, call.user, roleId)) {
            if (has(backend, member, status)) {
                Map<String, Object> row = new LinkedHashMap<>();
                for (String field : new String[]{"id", "name", "email", "photo"}) {
                    row.put(field, member.get(field));
                }
                rows.add(row);
            }
        }
        return BackendServer.ok("Members", rows);
    }
}
